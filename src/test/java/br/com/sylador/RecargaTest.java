/*
 * Walks the top-up flow from a logged-in menu to the summary on TELA05. It checks the summary
 * texts and that the server records exactly one order. It also checks that an empty phone gives
 * WIN_ERRO and sends no order, and that each back button steps back one screen.
 */
package br.com.sylador;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RecargaTest extends AppTeste
{
	/** From a logged-in menu to TELA05: the phone, 40 and VIVO. */
	private void escolher(String ddd, String numero) throws Exception
	{
		lancar();
		gravarUsuario("ana+recarga@exemplo.com", "Ana");
		lancar();
		Iniciar.clicar("BTN_Recarregar");
		Iniciar.digitar("EDT_DDD", ddd);
		Iniciar.digitar("EDT_Numero", numero);
		Iniciar.clicar("BTN_Avancar");
		Iniciar.clicar("IMG_NoName8");
		Iniciar.clicar("IMG_NoName3");
	}

	@Test
	public void recargaEnviada() throws Exception
	{
		escolher("81", "988887777");
		assertEquals("WIN_RECARGA_TELA05", Iniciar.janela());
		assertEquals("VIVO", Iniciar.texto("STC_Operadora"));
		assertEquals("40", Iniciar.texto("STC_Valor"));
		// The phone is shown as DDD in parentheses, a space, then the number: "(81) 988887777".
		assertEquals("(81) 988887777", Iniciar.texto("STC_Fone"));
		Iniciar.clicar("BTN_Confirmar");
		assertEquals("WIN_RECARGA_ENVIADA", Iniciar.janela());
		assertEquals("Pedido de recarga enviado!", Iniciar.texto("STC_NoName1"));
		// The order carries the email of row 1 rather than anything typed. Map equality means that
		// a missing or extra field fails.
		assertEquals(List.of(Map.of("email", "ana+recarga@exemplo.com", "operadora", "VIVO", "valor", "40", "foneddd", "81",
			"fonenumero", "988887777")), servidor.getPedidos());
		Iniciar.clicar("BTN_NoName1");
		assertEquals(List.of("WIN_MENU"), Iniciar.janelas());
	}

	@Test
	public void telefoneVazioERecusado() throws Exception
	{
		escolher("", "");
		Iniciar.clicar("BTN_Confirmar");
		assertEquals("WIN_ERRO", Iniciar.janela());
		// An empty list shows that the empty phone is refused before any request is sent.
		assertEquals(List.of(), servidor.getPedidos());
	}

	@Test
	public void voltarFechaCadaTela() throws Exception
	{
		escolher("81", "988887777");
		Iniciar.clicar("BTN_Voltar");
		assertEquals("WIN_RECARGA_TELA04", Iniciar.janela());
		Iniciar.clicar("BTN_NoName1");
		assertEquals("WIN_RECARGA_TELA03", Iniciar.janela());
		Iniciar.clicar("BTN_NoName1");
		// The last back from TELA03 leaves only the menu and TELA01 open.
		assertEquals(List.of("WIN_MENU", "WIN_RECARGA_TELA01"), Iniciar.janelas());
	}
}
