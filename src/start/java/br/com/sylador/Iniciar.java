/*
 * Runs the app without a device and keeps every activity it started, in start order, as state
 * shared by all the helpers. lancar and each action call abrir afterwards to start the activities
 * the app asked for, which keeps the list in step with the app. Lookups such as vista and texto
 * work on the topmost activity that is not finishing. Finished activities stay in the list, so
 * between launches its size only grows.
 */
package br.com.sylador;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.sylador.wdgen.GWDPSylaDor;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import server.ServidorRecarga;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, under Robolectric: the server stand-in on 127.0.0.1, then the
 * launcher, with gsServidor pointed at the server. Each window that opens is printed with its
 * controls; lines read from the standard input click, type and go back. Tests drive the app
 * through the same calls.
 */
@RunWith(RobolectricTestRunner.class)
public class Iniciar
{
	/**
	 * Static, so usar and the tests share one list; lancar clears it.
	 */
	private static final List<ActivityController<? extends Activity>> ms_telas = new ArrayList<>();
	/**
	 * Only usar sets this; while it is false, abrir prints nothing, so tests run quietly.
	 */
	private static boolean ms_mostrar;

	public static void main(String[] args)
	{
		// Runs usar as a JUnit test so that the Robolectric runner provides the Android
		// environment; the exit code is 0 only if it passed.
		Result resultado = JUnitCore.runClasses(Iniciar.class);
		resultado.getFailures().forEach(falha -> System.out.println(falha.getTrace()));
		System.exit(resultado.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void usar() throws Exception
	{
		// The port comes from the porta system property, and is 0 when that property is unset.
		ServidorRecarga servidor = new ServidorRecarga(Integer.getInteger("porta", 0));
		System.out.println("server stand-in at " + servidor.getEndereco());
		System.out.println("commands: clicar NAME | digitar NAME TEXT | voltar | sair");
		ms_mostrar = true;
		lancar(servidor.getEndereco());
		BufferedReader entrada = new BufferedReader(new InputStreamReader(System.in));
		for (String linha; (linha = entrada.readLine()) != null && !linha.trim().equals("sair"); )
		{
			// Splitting into at most three parts keeps the spaces in typed text, so digitar
			// EDT_Numero 9876 5432 types 9876 5432. A command with no name throws
			// ArrayIndexOutOfBoundsException, which the catch below prints.
			String[] palavras = linha.trim().split(" ", 3);
			System.out.println("> " + linha.trim());
			int abertas = ms_telas.size();
			try
			{
				switch (palavras[0])
				{
					case "clicar":
						clicar(palavras[1]);
						break;
					case "digitar":
						digitar(palavras[1], palavras.length > 2 ? palavras[2] : "");
						break;
					case "voltar":
						voltar();
						break;
					default:
						System.out.println("commands: clicar NAME | digitar NAME TEXT | voltar | sair");
				}
			}
			catch (RuntimeException e)
			{
				System.out.println("! " + e);
			}
			if (abertas().isEmpty())
			{
				System.out.println("app closed");
				break;
			}
			// abrir has already printed any new window, so the top one is reprinted only when none
			// opened, to show what the command changed.
			if (ms_telas.size() == abertas)
			{
				System.out.print(descrever(topo()));
			}
		}
		servidor.parar();
	}

	/** Starts the app from its launcher, with its server at the given address. */
	public static void lancar(String servidor)
	{
		ms_telas.clear();
		// The launcher is not kept in ms_telas; only the windows it asks for are.
		Robolectric.buildActivity(GWDPSylaDor.WDLanceur.class).setup();
		// This is set after the launcher's setup but before abrir sets up the first window.
		GWDPSylaDor.vWD_gsServidor.setValeur(servidor);
		abrir();
	}

	/** Starts each activity the app asked for, in order, as Android does. */
	private static void abrir()
	{
		for (Intent pedido; (pedido = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
		{
			try
			{
				Class<? extends Activity> classe = Class.forName(pedido.getComponent().getClassName()).asSubclass(Activity.class);
				ActivityController<? extends Activity> tela = Robolectric.buildActivity(classe, pedido).setup();
				ms_telas.add(tela);
				// An activity that is already finishing after setup stays in the list but is not
				// printed.
				if (ms_mostrar && !tela.get().isFinishing())
				{
					System.out.print(descrever(tela.get()));
				}
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}

	/** The activities still showing, the one on top last. */
	public static List<Activity> abertas()
	{
		List<Activity> abertas = new ArrayList<>();
		for (ActivityController<? extends Activity> tela : ms_telas)
		{
			if (!tela.get().isFinishing())
			{
				abertas.add(tela.get());
			}
		}
		return abertas;
	}

	public static Activity topo()
	{
		List<Activity> abertas = abertas();
		// With no window open this index is -1, and get throws IndexOutOfBoundsException.
		return abertas.get(abertas.size() - 1);
	}

	/** The names of the windows still showing, as in WIN_MENU, the one on top last. */
	public static List<String> janelas()
	{
		List<String> janelas = new ArrayList<>();
		abertas().forEach(tela -> janelas.add(nome(tela)));
		return janelas;
	}

	public static String janela()
	{
		return nome(topo());
	}

	private static String nome(Activity tela)
	{
		// Activities are nested in their window classes, so the activity inside
		// GWDFWIN_RECARGA_TELA01 gives WIN_RECARGA_TELA01.
		return tela.getClass().getEnclosingClass().getSimpleName().substring("GWDF".length());
	}

	public static View vista(String nome)
	{
		// Controls are found by tag, and only in the top window.
		View vista = topo().getWindow().getDecorView().findViewWithTag(nome);
		if (vista == null)
		{
			throw new IllegalArgumentException("no control " + nome + " on " + janela());
		}
		return vista;
	}

	public static String texto(String nome)
	{
		// Throws ClassCastException when the named control is not a TextView.
		return ((TextView) vista(nome)).getText().toString();
	}

	public static void clicar(String nome)
	{
		vista(nome).performClick();
		abrir();
	}

	public static void digitar(String nome, String texto)
	{
		((TextView) vista(nome)).setText(texto);
	}

	public static void voltar()
	{
		// Going back can start another window, so abrir runs afterwards, as it does after a click.
		topo().onBackPressed();
		abrir();
	}

	/** The window's name and title, then each control shown: its name and its text. */
	public static String descrever(Activity tela)
	{
		StringBuilder descricao = new StringBuilder("== " + nome(tela) + " \"" + tela.getTitle() + "\"\n");
		descreverVistas(tela.getWindow().getDecorView(), descricao);
		return descricao.toString();
	}

	private static void descreverVistas(View vista, StringBuilder descricao)
	{
		// An invisible view's whole subtree is skipped, because this return comes before the
		// recursion.
		if (vista.getVisibility() != View.VISIBLE)
		{
			return;
		}
		if (vista.getTag() instanceof String)
		{
			descricao.append("   ").append(vista.getTag());
			if (vista instanceof TextView)
			{
				descricao.append(": ").append(((TextView) vista).getText());
			}
			descricao.append('\n');
		}
		if (vista instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++)
			{
				descreverVistas(((ViewGroup) vista).getChildAt(i), descricao);
			}
		}
	}
}
