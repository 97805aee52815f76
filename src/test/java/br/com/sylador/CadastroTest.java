/*
 * Drives registration through the app's windows against the test's server. It covers a full
 * registration followed by a login with the new email, an email already registered over HTTP, and
 * a blank field. Each case checks the window reached, its message and which windows stay open
 * after its OK button.
 */
package br.com.sylador;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class CadastroTest extends AppTeste
{
	private static void preencher(String nome, String email, String cidade)
	{
		// The first click opens WIN_CADASTRAR from WIN_PRINCIPAL; the click of the same name on
		// the form, made last, submits it.
		Iniciar.clicar("BTN_Cadastrar");
		Iniciar.digitar("EDT_Nome", nome);
		Iniciar.digitar("EDT_Email", email);
		Iniciar.digitar("EDT_Cidade", cidade);
		Iniciar.digitar("EDT_Estado", "PE");
		Iniciar.digitar("EDT_DDD", "81");
		Iniciar.digitar("EDT_Numero", "999990000");
		Iniciar.clicar("BTN_Cadastrar");
	}

	@Test
	public void cadastrarEEntrar() throws Exception
	{
		lancar();
		// The name holds & and the email holds +, and the row read at the end must keep both
		// unchanged after the trip through the server.
		preencher("Ana & Bia", "ana+recarga@exemplo.com", "Recife");
		assertEquals("WIN_CADASTRO_CONFIRMADO", Iniciar.janela());
		assertEquals("Cadastro realizado com sucesso", Iniciar.texto("STC_NoName1"));
		Iniciar.clicar("BTN_NoName1");
		// Confirming closes both the result window and the form, leaving WIN_PRINCIPAL open above
		// the menu.
		assertEquals(List.of("WIN_MENU", "WIN_PRINCIPAL"), Iniciar.janelas());
		Iniciar.digitar("EDT_Email", "ana+recarga@exemplo.com");
		Iniciar.clicar("BTN_Entrar");
		assertEquals(List.of("WIN_MENU"), Iniciar.janelas());
		assertEquals("ana+recarga@exemplo.com|Ana & Bia|Recife|PE|81|999990000", lerUsuario());
	}

	@Test
	public void emailJaCadastrado() throws Exception
	{
		cadastrarNoServidor("ana@exemplo.com");
		lancar();
		preencher("Ana Souza", "ana@exemplo.com", "Recife");
		assertEquals("WIN_ERRO_CADASTRO_EMAIL", Iniciar.janela());
		assertEquals("Esse e-mail já está cadastrado.", Iniciar.texto("STC_NoName2"));
		Iniciar.clicar("BTN_NoName1");
		assertEquals(List.of("WIN_MENU", "WIN_PRINCIPAL", "WIN_CADASTRAR"), Iniciar.janelas());
	}

	@Test
	public void campoVazioMostraErro() throws Exception
	{
		lancar();
		// Only the city is blank, and that alone is enough to bring up the general error window.
		preencher("Ana Souza", "ana@exemplo.com", "");
		assertEquals("WIN_ERRO", Iniciar.janela());
		assertEquals("Verifique os dados digitados e tente novamente.", Iniciar.texto("STC_NoName2"));
		Iniciar.clicar("BTN_NoName1");
		assertEquals(List.of("WIN_MENU", "WIN_PRINCIPAL", "WIN_CADASTRAR"), Iniciar.janelas());
	}
}
