/*
 * Drives the time editor through its setters, its Time accessors and keys typed into its first two
 * child text fields, then checks the numbers and text it reports.
 */
package GarmeVan;

import static org.junit.Assert.assertEquals;

import java.sql.Time;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GarmeVan_2Test {

	private final GarmeVan_2 editor = new GarmeVan_2();

	/**
	 * Digita as teclas no campo, na thread de eventos, como a acao de tecla do Swing: cada tecla
	 * substitui a selecao.
	 */
	private void digita(JTextField campo, String teclas) throws Exception {
		// invokeAndWait runs the keys on the event thread and returns only after they are applied,
		// so the assertions read the finished state.
		SwingUtilities.invokeAndWait(() -> {
			for (char c : teclas.toCharArray()) {
				campo.replaceSelection(String.valueOf(c));
			}
		});
	}

	@Test
	public void toStringAoIniciar() {
		assertEquals("00:00:00", editor.toString());
	}

	@Test
	public void digitaNosCampos() throws Exception {
		JTextField hora = (JTextField) editor.getComponent(0);
		JTextField minuto = (JTextField) editor.getComponent(1);
		// Selecting all first makes the first key replace the hour's current text instead of being
		// inserted beside it.
		SwingUtilities.invokeAndWait(hora::selectAll);
		digita(hora, "089");
		assertEquals(8, editor.getHora());
		SwingUtilities.invokeAndWait(() -> minuto.setText(""));
		digita(minuto, "a");
		assertEquals(0, editor.getMinuto());
		digita(minuto, "5");
		assertEquals("08:5:00", editor.toString());
	}

	@Test
	public void settersIgnoramForaDoIntervalo() {
		editor.setHora(23);
		editor.setMinuto(59);
		editor.setSegundo(59);
		// Each out-of-range value is expected to leave the previous value in place.
		editor.setHora(24);
		editor.setMinuto(60);
		editor.setSegundo(-1);
		assertEquals("23:59:59", editor.toString());
		editor.setHora(8);
		assertEquals("8:59:59", editor.toString());
	}

	@Test
	public void setTimeEGetTime() {
		editor.setTime(Time.valueOf("12:34:56"));
		assertEquals(Time.valueOf("12:34:56"), editor.getTime());
		assertEquals(12, editor.getHora());
		assertEquals(34, editor.getMinuto());
		assertEquals(56, editor.getSegundo());
	}
}
