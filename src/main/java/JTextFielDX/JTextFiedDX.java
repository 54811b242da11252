package JTextFielDX;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Campo de texto com tamanho maximo e modo de entrada. No modo 1 aceita apenas digitos.
 */
@SuppressWarnings("serial")
public class JTextFiedDX extends JTextField {

	/*
	 * ATRIBUTOS DA CLASSE
	 * ***************************************************************
	 */

	/** Tamanho maximo do texto; 0 aceita qualquer tamanho. */
	private int MaxLength;

	/** Modo de entrada; 1 aceita apenas digitos, os demais aceitam qualquer texto. */
	private int Modo;

	/**
	 * Cria um objeto JTextFiedDX
	 */
	public JTextFiedDX() {
		// Every insert, typed, pasted or by setText, passes here and is refused whole when it
		// would break the length or the mode.
		((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {

			@Override
			public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr)
					throws BadLocationException {
				replace(fb, offset, 0, text, attr);
			}

			@Override
			public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
					throws BadLocationException {
				String novo = text == null ? "" : text;
				if ((MaxLength == 0 || fb.getDocument().getLength() - length + novo.length() <= MaxLength)
						&& (Modo != 1 || novo.matches("[0-9]*"))) {
					super.replace(fb, offset, length, text, attrs);
				}
			}
		});
	}

	/*
	 * METODOS SETTERs & GETTERs
	 * ******************************************************************
	 */

	/**
	 * Atribui o tamanho maximo do texto do campo.
	 * 
	 * @param MaxLength
	 *            int
	 */
	public void setMaxLength(int MaxLength) {
		this.MaxLength = MaxLength;
	}

	/**
	 * Atribui o modo de entrada do campo (1: apenas digitos).
	 * 
	 * @param Modo
	 *            int
	 */
	public void setModo(int Modo) {
		this.Modo = Modo;
	}

	/**
	 * Atribui um inteiro ao campo, mostrado sem zeros a esquerda.
	 * 
	 * @param valor
	 *            int
	 */
	public void setInt(int valor) {
		setText(String.valueOf(valor));
	}

	/**
	 * Retorna o inteiro digitado no campo, ou 0 se o campo estiver vazio.
	 * 
	 * @return int
	 */
	public int getInt() {
		return getText().isEmpty() ? 0 : Integer.parseInt(getText());
	}
}
