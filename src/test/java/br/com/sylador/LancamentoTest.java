/*
 * Checks that a first launch with no stored user opens WIN_PRINCIPAL above the menu.
 */
package br.com.sylador;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class LancamentoTest extends AppTeste
{
	@Test
	public void semUsuarioOMenuAbreOPrincipal()
	{
		lancar();
		assertEquals(List.of("WIN_MENU", "WIN_PRINCIPAL"), Iniciar.janelas());
	}
}
