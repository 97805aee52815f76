/*
 * Covers the menu shown when row 1 holds a user. Each test launches once so that banco.db is in
 * place, writes a user with gravarUsuario, then launches again so that the start reads that user.
 * The tests check the globals loaded from the row, that a five-character email is refused, and
 * that leaving empties the row. They also check that each menu button opens its window above the
 * menu and back returns to it, that closing a child window rereads the row, and what the history
 * and profile screens show.
 */
package br.com.sylador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.sylador.wdgen.GWDPSylaDor;

import java.util.List;

import org.junit.Test;

public class MenuTest extends AppTeste
{
	@Test
	public void usuarioGuardadoFicaNoMenu() throws Exception
	{
		lancar();
		gravarUsuario("ana@exemplo.com", "Ana");
		// This second launch is the one that reads the stored user; the first only created the
		// database.
		lancar();
		assertEquals(List.of("WIN_MENU"), Iniciar.janelas());
		assertEquals("Ana", GWDPSylaDor.vWD_sNome.getString());
		assertEquals("ana@exemplo.com", GWDPSylaDor.vWD_gsEmail.getString());
		assertEquals("Recife", GWDPSylaDor.vWD_sCidade.getString());
		assertEquals("PE", GWDPSylaDor.vWD_sEstado.getString());
		assertEquals("81", GWDPSylaDor.vWD_sFone_ddd.getString());
		assertEquals("999990000", GWDPSylaDor.vWD_sFone_nume.getString());
	}

	@Test
	public void emailDeCincoLetrasNaoBasta() throws Exception
	{
		lancar();
		gravarUsuario("a@b.c", "Ana");
		lancar();
		assertEquals(List.of("WIN_MENU", "WIN_PRINCIPAL"), Iniciar.janelas());
		assertEquals("", GWDPSylaDor.vWD_sNome.getString());
	}

	@Test
	public void sairApagaOUsuario() throws Exception
	{
		lancar();
		gravarUsuario("ana@exemplo.com", "Ana");
		lancar();
		// On the menu, BTN_NoName2 closes the menu down to WIN_PRINCIPAL and sets all six columns
		// to empty strings, so the next launch asks for a login again.
		Iniciar.clicar("BTN_NoName2");
		assertEquals("WIN_PRINCIPAL", Iniciar.janela());
		assertEquals("|||||", lerUsuario());
		lancar();
		assertEquals(List.of("WIN_MENU", "WIN_PRINCIPAL"), Iniciar.janelas());
	}

	@Test
	public void botoesAbremSuasJanelas() throws Exception
	{
		lancar();
		gravarUsuario("ana@exemplo.com", "Ana");
		lancar();
		// Each pair gives a menu button and the single window it must open above the menu.
		String[][] botoes = {{"BTN_Recarregar", "WIN_RECARGA_TELA01"}, {"BTN_Vale_Recarga", "WIN_CUPOM"},
			{"BTN_Historico_Recargas", "WIN_HISTORICO"}, {"BTN_CONFIGURACOES", "WIN_CADASTRO_EDITA"}};
		for (String[] botao : botoes)
		{
			Iniciar.clicar(botao[0]);
			assertEquals(List.of("WIN_MENU", botao[1]), Iniciar.janelas());
			// Back must close only the child window, so that the next button starts again from the
			// menu alone.
			Iniciar.voltar();
			assertEquals(List.of("WIN_MENU"), Iniciar.janelas());
		}
	}

	@Test
	public void fecharUmaFilhaReleORegistro() throws Exception
	{
		lancar();
		gravarUsuario("ana@exemplo.com", "Ana");
		lancar();
		Iniciar.clicar("BTN_Vale_Recarga");
		// The row changes while WIN_CUPOM is open. Once back is pressed the globals show Bia, so
		// the menu rereads row 1 when a child window closes instead of keeping the values it
		// loaded at launch.
		gravarUsuario("bia@exemplo.com", "Bia");
		Iniciar.voltar();
		assertEquals("Bia", GWDPSylaDor.vWD_sNome.getString());
		assertEquals("bia@exemplo.com", GWDPSylaDor.vWD_gsEmail.getString());
	}

	@Test
	public void historicoMostraOPainelEscolhido() throws Exception
	{
		lancar();
		gravarUsuario("ana@exemplo.com", "Ana");
		lancar();
		Iniciar.clicar("BTN_Historico_Recargas");
		// At first the Todas panel and its image are shown and the pending message is hidden.
		// Pendentes shows STC_NoName1; Finalizadas hides it again and shows STC_NoName2.
		assertTrue(Iniciar.vista("IMG_NoName1").isShown());
		assertTrue(Iniciar.vista("Todas").isShown());
		assertFalse(Iniciar.vista("STC_NoName1").isShown());
		Iniciar.clicar("Pendentes");
		assertTrue(Iniciar.vista("STC_NoName1").isShown());
		assertEquals("Não existe recargas pendentes.", Iniciar.texto("STC_NoName1"));
		Iniciar.clicar("Finalizadas");
		assertFalse(Iniciar.vista("STC_NoName1").isShown());
		assertEquals("Não existe recargas finalizadas.", Iniciar.texto("STC_NoName2"));
		assertTrue(Iniciar.vista("STC_NoName2").isShown());
	}

	@Test
	public void perfilMostraOUsuarioGuardado() throws Exception
	{
		lancar();
		gravarUsuario("ana@exemplo.com", "Ana");
		lancar();
		Iniciar.clicar("BTN_CONFIGURACOES");
		// The profile shows the stored row as it is, with each column in its own control.
		assertEquals("Ana", Iniciar.texto("STC_Nome"));
		assertEquals("ana@exemplo.com", Iniciar.texto("STC_Email"));
		assertEquals("Recife", Iniciar.texto("STC_Cidade"));
		assertEquals("PE", Iniciar.texto("STC_Estado"));
		assertEquals("81", Iniciar.texto("STC_DDD"));
		assertEquals("999990000", Iniciar.texto("STC_Numero"));
	}
}
