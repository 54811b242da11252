import java.awt.FlowLayout;
import java.sql.Time;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import GarmeVan.GarmeVan_2;

/**
 * Exemplo de uso: uma janela com o editor de hora e um botao OK que imprime a hora digitada.
 * Recebe opcionalmente a hora inicial no formato HH:MM:SS.
 */
public class Exemplo {

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			GarmeVan_2 editor = new GarmeVan_2();
			if (args.length > 0) {
				editor.setTime(Time.valueOf(args[0]));
			}
			JButton ok = new JButton("OK");
			ok.addActionListener(e -> System.out.println(editor + " " + editor.getTime()));

			JFrame frame = new JFrame("GarmeVan_2");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setLayout(new FlowLayout());
			frame.add(editor);
			frame.add(ok);
			frame.pack();
			frame.setVisible(true);
		});
	}
}
