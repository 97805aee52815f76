/*
 * Logs in from WIN_PRINCIPAL. A registered email typed in another letter case loads the user into
 * row 1 and into the globals, and only the menu stays open. An unknown email, a blank email, a
 * stopped server or no active network each leave WIN_PRINCIPAL open and row 1 empty.
 */
package br.com.sylador;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import br.com.sylador.wdgen.GWDPSylaDor;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LoginTest extends AppTeste
{
	@Test
	public void entrarCarregaOUsuario() throws Exception
	{
		cadastrarNoServidor("Ana@Exemplo.com");
		lancar();
		Iniciar.digitar("EDT_Email", "ANA@exemplo.COM");
		Iniciar.clicar("BTN_Entrar");
		assertEquals(List.of("WIN_MENU"), Iniciar.janelas());
		assertEquals("ana@exemplo.com|Ana|Recife|PE|81|999990000", lerUsuario());
		assertEquals("Ana", GWDPSylaDor.vWD_sNome.getString());
		assertEquals("ana@exemplo.com", GWDPSylaDor.vWD_gsEmail.getString());
	}

	@Test
	public void emailDesconhecidoOuVazioVoltaAoPrincipal() throws Exception
	{
		cadastrarNoServidor("ana@exemplo.com");
		lancar();
		// Both failures run in one launch, so the blank case also shows that a failed login leaves
		// the window usable.
		for (String email : new String[]{"bia@exemplo.com", ""})
		{
			Iniciar.digitar("EDT_Email", email);
			Iniciar.clicar("BTN_Entrar");
			assertEquals(List.of("WIN_MENU", "WIN_PRINCIPAL"), Iniciar.janelas());
			assertEquals("|||||", lerUsuario());
		}
	}

	@Test
	public void semRespostaDoServidorNadaMuda() throws Exception
	{
		lancar();
		// The server is stopped after the launch so that only the login request goes unanswered;
		// @After then calls parar a second time.
		servidor.parar();
		Iniciar.digitar("EDT_Email", "ana@exemplo.com");
		Iniciar.clicar("BTN_Entrar");
		assertEquals(List.of("WIN_MENU", "WIN_PRINCIPAL"), Iniciar.janelas());
		assertEquals("|||||", lerUsuario());
	}

	@Test
	public void semRedeNadaEPedido() throws Exception
	{
		cadastrarNoServidor("ana@exemplo.com");
		ConnectivityManager rede = (ConnectivityManager) RuntimeEnvironment.getApplication()
			.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the email does not log in even though it is registered.
		shadowOf(rede).setActiveNetworkInfo(null);
		lancar();
		Iniciar.digitar("EDT_Email", "ana@exemplo.com");
		Iniciar.clicar("BTN_Entrar");
		assertEquals(List.of("WIN_MENU", "WIN_PRINCIPAL"), Iniciar.janelas());
		assertEquals("|||||", lerUsuario());
	}
}
