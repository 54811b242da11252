/*
 * Builds a Swing panel for entering a time of day as three two-character text fields for hours,
 * minutes and seconds, separated by colon labels. The constructor lays out every child through
 * initComponents, and the accessors then read and write those same child fields. Values can be set
 * one part at a time through range-checked setters, or all at once from a java.sql.Time. They can
 * be read back as ints, as a new Time, or as "HH:MM:SS"-style text.
 */
package GarmeVan;

import JTextFielDX.JTextFiedDX;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.sql.Time;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class GarmeVan_2 extends JPanel {

	 /*
	 * ATRIBUTOS DA CLASSE
	 * ***************************************************************
	 */

	private JTextFiedDX Hora;

	private JTextFiedDX Minuto;

	private JTextFiedDX Segundo;

	private JLabel Separador1;

	private JLabel Separador2;

	/**
	 * Cria um objeto GarmeVan
	 */
	public GarmeVan_2() {

		// Every field stays null until this runs, so every getter and setter depends on the
		// constructor having called it first.
		initComponents();
	}

	/**
	 * Inicializa os componentes do painel
	 */
	private void initComponents() {
		Hora = new JTextFiedDX();
		Minuto = new JTextFiedDX();
		Segundo = new JTextFiedDX();
		Separador1 = new JLabel();
		Separador2 = new JLabel();

		// The panel gets a 2-pixel black outline, while each of the three fields gets its own
		// 1-pixel border.
		setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		setLayout(new GridBagLayout());

		Hora.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		Hora.setText("00");
		Hora.setFont(new Font("Tahoma", Font.PLAIN, 14));
		Hora.setMaxLength(2);
		Hora.setModo(1);
		// Columns 0, 2 and 4 hold the hour, minute and second fields, and columns 1 and 3 hold the
		// two colons, so the order of the gridx values fixes the left-to-right reading order.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		// The fields span two rows while the colon labels occupy only row 0, and the labels use a
		// top inset of 3 instead of 2.
		gridBagConstraints.gridheight = 2;
		gridBagConstraints.ipadx = 21;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(2, 2, 2, 0);
		add(Hora, gridBagConstraints);

		Minuto.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		Minuto.setText("00");
		Minuto.setFont(new Font("Tahoma", Font.PLAIN, 14));
		Minuto.setMaxLength(2);
		Minuto.setModo(1);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 2;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridheight = 2;
		gridBagConstraints.ipadx = 21;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(2, 4, 2, 0);
		add(Minuto, gridBagConstraints);

		Segundo.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		Segundo.setText("00");
		Segundo.setFont(new Font("Tahoma", Font.PLAIN, 14));
		Segundo.setMaxLength(2);
		Segundo.setModo(1);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 4;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridheight = 2;
		gridBagConstraints.ipadx = 21;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		// Only the last field has a right inset of 2, which mirrors the hour field's left inset
		// and keeps the row inside the panel border.
		gridBagConstraints.insets = new Insets(2, 4, 2, 2);
		add(Segundo, gridBagConstraints);

		Separador1.setBackground(Color.WHITE);
		Separador1.setFont(new Font("Tahoma", Font.PLAIN, 14));
		Separador1.setText(":");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(3, 4, 0, 0);
		add(Separador1, gridBagConstraints);

		Separador2.setBackground(Color.WHITE);
		Separador2.setFont(new Font("Tahoma", Font.PLAIN, 14));
		Separador2.setText(":");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 3;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(3, 4, 0, 0);
		add(Separador2, gridBagConstraints);

	}

	/*
	 * METODOS SETTERs & GETTERs
	 * ******************************************************************
	 */

	/**
	 * Atribui um inteiro para o campo de Hora.
	 * 
	 * @param Hora
	 *            int
	 */
	public void setHora(int Hora) {
		// Out-of-range input is silently ignored: setHora(24) or setHora(-1) leaves the previous
		// text in place and raises no error.
		if (Hora >= 0 && Hora < 24) {
			this.Hora.setInt(Hora);
		}
	}

	/**
	 * Atribui um inteiro para o campo de Minuto.
	 * 
	 * @param Minuto
	 *            int
	 */
	public void setMinuto(int Minuto) {
		if (Minuto >= 0 && Minuto < 60) {
			this.Minuto.setInt(Minuto);
		}
	}

	/**
	 * Atribui um inteiro para o campo de Segundo.
	 * 
	 * @param Segundo
	 *            int
	 */
	public void setSegundo(int Segundo) {
		if (Segundo >= 0 && Segundo < 60) {
			this.Segundo.setInt(Segundo);
		}
	}

	/**
	 * Atribui um time.
	 * 
	 * @param time
	 *            Time
	 */
	public void setTime(Time time) {
		// Unlike the three setters above, this writes the parts straight into the fields with no
		// range check, and a null time throws a NullPointerException at this line.
		Hora.setInt(time.getHours());
		Minuto.setInt(time.getMinutes());
		Segundo.setInt(time.getSeconds());
	}

	/**
	 * Retorna o valor digitado no campo Hora
	 * 
	 * @return int
	 */
	public int getHora() {
		return Hora.getInt();
	}

	/**
	 * Retorna o valor digitado no campo Minuto
	 * 
	 * @return int
	 */
	public int getMinuto() {
		return Minuto.getInt();
	}

	/**
	 * Retorna o valor digitado no campo de Segundo
	 * 
	 * @return int
	 */
	public int getSegundo() {
		return Segundo.getInt();
	}

	/**
	 * Retorna um Objeto Time (java.sql.Time)
	 * 
	 * @return Time
	 */
	public Time getTime() {
		// The values are read back through getInt, so the setters' range checks do not limit what
		// reaches the Time if the user typed the fields directly.
		return new Time(Hora.getInt(), Minuto.getInt(), Segundo.getInt());
	}

	@Override
	public String toString() {
		// Uses the raw field text rather than getInt, so a freshly built panel returns "00:00:00".
		return Hora.getText() + ":" + Minuto.getText() + ":" + Segundo.getText();
	}
	
}
