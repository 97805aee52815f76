/*
 * Gives each Robolectric test a new ServidorRecarga, made before the test and stopped after it,
 * plus helpers that subclasses share. lancar starts the app against that server's address.
 * cadastrarNoServidor posts a registration straight to the server. gravarUsuario and lerUsuario
 * bypass the UI and use row idusuario = 1 of usuario in banco.db, which exists only after a first
 * lancar.
 */
package br.com.sylador;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import server.ServidorRecarga;

/** Runs the app as the start does, beside a fresh server stand-in, and reads record 1 of usuario. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTeste
{
	/**
	 * A new one is made for every test, so registrations and orders never carry over between
	 * tests; a test may also stop it early.
	 */
	protected ServidorRecarga servidor;

	@Before
	public void iniciarServidor() throws IOException
	{
		servidor = new ServidorRecarga(0);
	}

	@After
	public void pararServidor()
	{
		servidor.parar();
	}

	protected void lancar()
	{
		// A test may call this twice: the second launch runs over the database left by the first,
		// which is how stored users get read at start.
		Iniciar.lancar(servidor.getEndereco());
	}

	/** Registers a user on the server, as the registration window would. */
	protected void cadastrarNoServidor(String email) throws IOException
	{
		HttpURLConnection conexao = (HttpURLConnection) new URL(servidor.getEndereco() + "usuario_cadastro.php").openConnection();
		conexao.setDoOutput(true);
		try (OutputStream corpo = conexao.getOutputStream())
		{
			// The values are written without URL encoding, so callers pass emails free of & and +,
			// which form decoding would split or turn into a space.
			corpo.write(("nome=Ana&email=" + email + "&cidade=Recife&estado=PE&foneddd=81&fonenumero=999990000")
				.getBytes(StandardCharsets.UTF_8));
		}
		// Reading the answer is what sends the request; a status of 400 or more makes
		// getInputStream throw IOException, which fails the test.
		conexao.getInputStream().readAllBytes();
	}

	/** The app's database, which the launcher put in place. */
	private static SQLiteDatabase base()
	{
		// The flags have no CREATE_IF_NECESSARY, so opening fails while banco.db is still missing.
		return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("banco.db").getPath(), null,
			SQLiteDatabase.OPEN_READWRITE);
	}

	/** Stores a user in record 1, as a login leaves it; the app must have started once. */
	protected static void gravarUsuario(String email, String nome)
	{
		try (SQLiteDatabase base = base())
		{
			// An UPDATE that matches no row changes nothing and raises no error, so row 1 must
			// already be in the database.
			base.execSQL("UPDATE usuario SET email = ?, nome = ?, cidade = 'Recife', estado = 'PE', fone_ddd = '81',"
				+ " fone_nume = '999990000' WHERE idusuario = 1", new Object[]{email, nome});
		}
	}

	/** Record 1 as email|nome|cidade|estado|fone_ddd|fone_nume. */
	protected static String lerUsuario()
	{
		try (SQLiteDatabase base = base();
			Cursor registro = base.rawQuery("SELECT email || '|' || nome || '|' || cidade || '|' || estado || '|' || fone_ddd"
				+ " || '|' || fone_nume FROM usuario WHERE idusuario = 1", null))
		{
			// In SQLite, || with a NULL column gives NULL, so "|||||" means all six columns hold
			// empty strings; with no row, getString throws.
			registro.moveToFirst();
			return registro.getString(0);
		}
	}
}
