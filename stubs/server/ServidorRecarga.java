// Stand-in of the app's server (the scripts at gsServidor), written for this project: not the real server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * The app's server on 127.0.0.1: users and recharge orders kept in memory. Each script takes a
 * form-encoded POST and answers XML whose tipo says the outcome. Start it alone with
 * {@code java server.ServidorRecarga PORT}.
 */
public final class ServidorRecarga
{
	private static final String[] CAMPOS_USUARIO = {"nome", "email", "cidade", "estado", "foneddd", "fonenumero"};
	private static final String[] CAMPOS_PEDIDO = {"email", "operadora", "valor", "foneddd", "fonenumero"};

	private final HttpServer http;
	private final Map<String, Map<String, String>> usuarios = new HashMap<>();
	private final List<Map<String, String>> pedidos = new ArrayList<>();

	public ServidorRecarga(int porta) throws IOException
	{
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
		script("usuario_dados.php", this::dados);
		script("usuario_cadastro.php", this::cadastro);
		script("recarga.php", this::recarga);
		http.start();
	}

	public static void main(String[] args) throws IOException
	{
		System.out.println("server at " + new ServidorRecarga(Integer.parseInt(args[0])).getEndereco());
	}

	/** The address to give gsServidor, ending with a slash. */
	public String getEndereco()
	{
		return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
	}

	/** The orders kept so far, oldest first. */
	public synchronized List<Map<String, String>> getPedidos()
	{
		return new ArrayList<>(pedidos);
	}

	public void parar()
	{
		http.stop(0);
	}

	/** 01 with the user's data, 02 when no user has that e-mail. */
	private synchronized String dados(Map<String, String> form)
	{
		Map<String, String> usuario = usuarios.get(form.getOrDefault("email", "").toLowerCase(Locale.ROOT));
		if (usuario == null)
		{
			return "<tipo>02</tipo>";
		}
		StringBuilder xml = new StringBuilder("<tipo>01</tipo>");
		for (String campo : CAMPOS_USUARIO)
		{
			xml.append('<').append(campo).append('>').append(escapar(usuario.get(campo))).append("</").append(campo).append('>');
		}
		return xml.toString();
	}

	/** 03 when a field is empty, 02 when the e-mail is registered already, else 01 and the user is kept. */
	private synchronized String cadastro(Map<String, String> form)
	{
		if (!preenchido(form, CAMPOS_USUARIO))
		{
			return "<tipo>03</tipo>";
		}
		String email = form.get("email").toLowerCase(Locale.ROOT);
		if (usuarios.containsKey(email))
		{
			return "<tipo>02</tipo>";
		}
		usuarios.put(email, form);
		return "<tipo>01</tipo>";
	}

	/** 03 when a field is empty, else 01 and the order is kept. */
	private synchronized String recarga(Map<String, String> form)
	{
		if (!preenchido(form, CAMPOS_PEDIDO))
		{
			return "<tipo>03</tipo>";
		}
		pedidos.add(form);
		return "<tipo>01</tipo>";
	}

	private static boolean preenchido(Map<String, String> form, String[] campos)
	{
		for (String campo : campos)
		{
			if (form.getOrDefault(campo, "").trim().isEmpty())
			{
				return false;
			}
		}
		return true;
	}

	private static String escapar(String texto)
	{
		return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private void script(String nome, Function<Map<String, String>, String> tratamento)
	{
		http.createContext("/" + nome, troca -> responder(troca, tratamento));
	}

	private static void responder(HttpExchange troca, Function<Map<String, String>, String> tratamento) throws IOException
	{
		Map<String, String> form = new LinkedHashMap<>();
		for (String par : new String(troca.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
		{
			int igual = par.indexOf('=');
			if (igual > 0)
			{
				form.put(par.substring(0, igual), URLDecoder.decode(par.substring(igual + 1), StandardCharsets.UTF_8));
			}
		}
		byte[] resposta = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><resposta>" + tratamento.apply(form) + "</resposta>")
			.getBytes(StandardCharsets.UTF_8);
		troca.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		troca.sendResponseHeaders(200, resposta.length);
		try (OutputStream corpo = troca.getResponseBody())
		{
			corpo.write(resposta);
		}
	}
}
