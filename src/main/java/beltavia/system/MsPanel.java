package beltavia.system;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A panel of a dialog. Its components sit on a grid of columns, whose pixel widths the panel
 * sets, and of rows of ROW_HEIGHT pixels. Its buttons report to the frame through
 * buttonClicked.
 */
public class MsPanel extends JPanel implements ActionListener {

	protected static final int ROW_HEIGHT = 26;
	protected static final int MARGIN = 10;

	protected MsFrame parent;
	/** Panel code sets it to false while it fills fields, so that its own handlers keep still. */
	protected boolean queryPanelActive = true;

	private int[] columnPixelWidth = { 100 };
	private int initialWidth;
	private int initialHeight;
	private final List<MsButton> buttons = new ArrayList<MsButton>();

	public MsPanel() {
		setLayout(null);
	}

	public MsPanel(MsFrame parent) {
		this();
		this.parent = parent;
	}

	public MsFrame getFrame() {
		return parent;
	}

	public void setInitialSize(int width, int height) {
		initialWidth = width;
		initialHeight = height;
		setPreferredSize(new Dimension(width, height));
	}

	public int getInitialWidth() {
		return initialWidth;
	}

	public int getInitialHeight() {
		return initialHeight;
	}

	public void setColumnPixelWidth(int[] widths) {
		columnPixelWidth = widths;
	}

	/** Left edge of a grid column. */
	protected int columnX(int column) {
		int x = MARGIN;
		for (int i = 0; i < column; i++) {
			x += columnWidth(i);
		}
		return x;
	}

	/** A column past the last one set is as wide as the last one. */
	protected int columnWidth(int column) {
		return columnPixelWidth[Math.min(column, columnPixelWidth.length - 1)];
	}

	protected int rowY(int row) {
		return MARGIN + row * ROW_HEIGHT;
	}

	public void newBorder(String title) {
		setBorder(BorderFactory.createTitledBorder(title));
	}

	public MsLabel newStaticText(String text, int column, int row) {
		MsLabel label = new MsLabel(text);
		place(label.getJComponent(), columnX(column), rowY(row), columnWidth(column), ROW_HEIGHT - 4);
		return label;
	}

	public MsButton newButton(String label, String action, int column, int row) {
		return addButton(new MsButton(label, action), columnX(column), rowY(row), columnWidth(column) - 4, ROW_HEIGHT - 4);
	}

	protected MsButton addButton(MsButton button, int x, int y, int width, int height) {
		buttons.add(button);
		((JButton) button.getJComponent()).addActionListener(this);
		place(button.getJComponent(), x, y, width, height);
		return button;
	}

	private void place(JComponent component, int x, int y, int width, int height) {
		component.setBounds(x, y, width, height);
		add(component);
	}

	/** The object that a button's dialog or command is for: by default the frame's object. */
	public ObjectId getObjectIdForButton(MsButton button) {
		return getFrame().getTheObject();
	}

	/** Shows the frame's data; a panel that shows data overrides it. */
	public void fillWith(ParameterHashtable data) {
	}

	public void actionPerformed(ActionEvent event) {
		actionPerformed(event.getSource());
	}

	/** A click on one of the panel's buttons goes to the frame with the button's action. */
	public void actionPerformed(Object source) {
		for (MsButton button : buttons) {
			if (button.getJComponent() == source) {
				getFrame().buttonClicked(this, button.getActionForButton(), getObjectIdForButton(button));
			}
		}
	}
}
