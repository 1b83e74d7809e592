package beltavia.system;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * A panel of a dialog. Its components sit on a grid of columns, whose pixel widths the panel
 * sets, and of rows of ROW_HEIGHT pixels. A field with a label takes the label in its column and
 * the field in the next ones. Fields without a position go below the last one (the cursor);
 * appendNextField() puts the next one beside the last instead, restorePosition() goes back
 * below. Buttons, check boxes, radio buttons and combo boxes report to actionPerformed, fields to
 * focusGained and focusLost, tables to the mouse handlers; a button's action then goes to the
 * frame through buttonClicked.
 */
public class MsPanel extends JPanel implements ActionListener, FocusListener, MouseListener, KeyListener {
	protected static final int ROW_HEIGHT = 22;
	protected static final int MARGIN = 10;
	protected static final int FIELD_HEIGHT = ROW_HEIGHT - 2;

	/** The frame; public, as panel code reaches it through a cast to MsPanel. */
	public MsFrame parent;
	/** Panel code sets it to false while it fills fields, so that its own handlers keep still. */
	protected boolean queryPanelActive = true;
	/** The data the panel was last filled with, for panels that keep it. */
	protected ParameterHashtable theData = new ParameterHashtable();

	private int[] columnPixelWidth = { 100 };
	private int initialWidth;
	private int initialHeight;
	private final List<MsButton> buttons = new ArrayList<MsButton>();
	private final List<MsComponent> fields = new ArrayList<MsComponent>();

	/** The extent of the grid the panel's fields use. */
	public final Childs childs = new Childs();

	public class Childs {
		/** The rows used. */
		public int calcMinHeight() {
			return maxRow;
		}

		/** The columns used. */
		public int calcMinWidth() {
			return maxColumn;
		}
	}

	private int maxRow;
	private int maxColumn;

	/** Where the next field without a position goes, and where the last one ended. */
	private int column;
	private int row;
	private int lastRow;
	private int lastEndColumn;
	private int savedColumn;
	private int savedRow;

	public MsPanel() {
		setLayout(null);
	}

	public MsPanel(MsFrame parent) {
		this();
		this.parent = parent;
	}

	public void comment() {
	}

	/** Builds the panel's components; a panel overrides it. */
	public void initComponents() {
	}

	public MsFrame getFrame() {
		return parent;
	}

	/** The frame as a page frame; a panel of a page frame asks it for the page object. */
	public MsSingleClientPageFrame getPageFrame() {
		return (MsSingleClientPageFrame) parent;
	}

	/** The object the panel shows: a page panel's is the page object, any other the frame's object. */
	public ObjectId getTheObject() {
		if (parent instanceof MsSingleClientPageFrame && ((MsSingleClientPageFrame) parent).isPagePanel(this)
				&& ((MsSingleClientPageFrame) parent).getThePageObject() != null) {
			return ((MsSingleClientPageFrame) parent).getThePageObject();
		}
		return parent.getTheObject();
	}

	public boolean hasReadWriteRights() {
		return parent == null || parent.hasReadWriteRights();
	}

	public void setInitialSize(int width, int height) {
		initialWidth = width;
		initialHeight = height;
		setPreferredSize(new Dimension(width, height));
	}

	/** The initial width, and at least the width that the fields placed on the grid take. */
	public int getInitialWidth() {
		return Math.max(initialWidth, fieldsExtent().width);
	}

	/** The initial height, and at least the height that the fields placed on the grid take. */
	public int getInitialHeight() {
		return Math.max(initialHeight, fieldsExtent().height);
	}

	/** The room, with the margin, that the fields placed on the grid (no layout manager) take. */
	private Dimension fieldsExtent() {
		Dimension extent = new Dimension();
		for (java.awt.Component c : getLayout() == null ? getComponents() : new java.awt.Component[0]) {
			extent.width = Math.max(extent.width, c.getX() + c.getWidth() + MARGIN);
			extent.height = Math.max(extent.height, c.getY() + c.getHeight() + MARGIN);
		}
		return extent;
	}

	/** The initial width in the pixels of the standard font. */
	public int getInitialWidthNormed() {
		return initialWidth;
	}

	public void setBoundsOfThePanel(int x, int y, int width, int height) {
		setBounds(x, y, width, height);
		setInitialSize(width, height);
	}

	public void setQueryPanelActive(boolean active) {
		queryPanelActive = active;
	}

	public void setColumnPixelWidth(int[] widths) {
		columnPixelWidth = widths;
	}

	public int lineHeight() {
		return ROW_HEIGHT;
	}

	public int topGap() {
		return MARGIN;
	}

	public int leftGap() {
		return MARGIN;
	}

	public int columnPixelPos(int column) {
		return columnX(column);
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

	private int spanWidth(int column, int width) {
		int result = 0;
		for (int i = column; i < column + Math.max(width, 1); i++) {
			result += columnWidth(i);
		}
		return result - 4;
	}

	protected int rowY(int row) {
		return MARGIN / 2 + (getBorder() != null ? 8 : 0) + row * ROW_HEIGHT;
	}

	// --- the cursor

	public void setPosition(int column, int row) {
		this.column = column;
		this.row = row;
	}

	public void setColumn(int column) {
		this.column = column;
	}

	/** The next field goes to the top of the column. */
	public void setColumnTop(int column) {
		this.column = column;
		row = 0;
	}

	/** The next field goes right of the last one, at the top of the columns. */
	public void nextColumn() {
		column = lastEndColumn;
		row = 0;
	}

	public void nextLine() {
		column = 0;
		row = lastRow + 1;
	}

	public void skipLine() {
		row++;
	}

	/**
	 * The next field goes beside the last one, past a narrow spacer column if one follows;
	 * restorePosition() goes back below it.
	 */
	public void appendNextField() {
		savedColumn = column;
		savedRow = row;
		column = columnWidth(lastEndColumn) <= 20 ? lastEndColumn + 1 : lastEndColumn;
		row = lastRow;
	}

	public void restorePosition() {
		column = savedColumn;
		row = savedRow;
	}

	/**
	 * Places the field (and its label, if any) at the grid position; width and height count
	 * columns and rows. The cursor goes below the field.
	 */
	protected <T extends MsComponent> T placeField(String labelText, T field, int col, int r, int width, int height) {
		int fieldColumn = col;
		if (labelText != null) {
			field.label = new MsLabel(labelText);
			place(field.label.getJComponent(), columnX(col), rowY(r), columnWidth(col) - 4, FIELD_HEIGHT);
			fieldColumn = col + 1;
		}
		int x = columnX(fieldColumn);
		int w = spanWidth(fieldColumn, width);
		int h = height * ROW_HEIGHT - 2;
		if (field instanceof MsAbstractComplexField) {
			MsDropDownList unit = ((MsAbstractComplexField) field).getDropDownList();
			int numberWidth = w * 3 / 5;
			place(field.getView(), x, rowY(r), numberWidth, h);
			place(unit.getView(), x + numberWidth + 2, rowY(r), w - numberWidth - 2, h);
		} else {
			if (field.getView() instanceof javax.swing.JToggleButton) {
				// a check box or radio button covers no more than its text, not a neighbour beside it
				w = Math.min(w, field.getView().getPreferredSize().width);
			}
			place(field.getView(), x, rowY(r), w, h);
		}
		listenTo(field);
		fields.add(field);
		maxRow = Math.max(maxRow, r + height);
		maxColumn = Math.max(maxColumn, fieldColumn + Math.max(width, 1));
		lastRow = r + height - 1;
		lastEndColumn = fieldColumn + Math.max(width, 1);
		column = col;
		row = r + height;
		return field;
	}

	private void listenTo(MsComponent field) {
		JComponent c = field.getJComponent();
		if (c instanceof AbstractButton) {
			((AbstractButton) c).addActionListener(this);
		} else if (c instanceof JComboBox) {
			c.addFocusListener(this);
		} else {
			c.addFocusListener(this);
			c.addKeyListener(this);
			c.addMouseListener(this);
			if (c instanceof JTextComponent) {
				((JTextComponent) c).getDocument().addDocumentListener(new DocumentListener() {
					public void insertUpdate(DocumentEvent e) {
						changedText(e);
					}

					public void removeUpdate(DocumentEvent e) {
						changedText(e);
					}

					public void changedUpdate(DocumentEvent e) {
					}
				});
			}
		}
	}

	protected void place(JComponent component, int x, int y, int width, int height) {
		component.setBounds(x, y, width, height);
		add(component);
	}

	// --- borders and texts

	public void newBorder() {
		newBorder("");
	}

	public void newBorder(String title) {
		setBorder(BorderFactory.createTitledBorder(title));
	}

	public MsLabel newStaticText(String text) {
		return newStaticText(text, column, row);
	}

	public MsLabel newStaticText(String text, int col, int r) {
		return placeField(null, new MsLabel(text), col, r, 1, 1);
	}

	public MsSimpleText newSimpleText(String label) {
		return placeField(label, new MsSimpleText(), column, row, 1, 1);
	}

	public MsInfoField newInfo(String label) {
		return newInfo(label, column, row, 1);
	}

	public MsInfoField newInfo(String label, int width) {
		return newInfo(label, column, row, width);
	}

	public MsInfoField newInfo(String label, int col, int r) {
		return newInfo(label, col, r, 1);
	}

	public MsInfoField newInfo(String label, int col, int r, int width) {
		return placeField(label, new MsInfoField(), col, r, width, 1);
	}

	public MsInfoField newInfoBasic() {
		return newInfoBasic(column, row, 1);
	}

	public MsInfoField newInfoBasic(int col, int r) {
		return newInfoBasic(col, r, 1);
	}

	public MsInfoField newInfoBasic(int col, int r, int width) {
		return placeField(null, new MsInfoField(), col, r, width, 1);
	}

	public MsInfoField newInfoNumber(String label) {
		return newInfoNumber(label, column, row, 1);
	}

	public MsInfoField newInfoNumber(String label, int col, int r) {
		return newInfoNumber(label, col, r, 1);
	}

	public MsInfoField newInfoNumber(String label, int col, int r, int width) {
		MsInfoField field = newInfo(label, col, r, width);
		field.setHorizontalAlignmentRight();
		return field;
	}

	public MsInfoField newInfoNumberBasic() {
		return newInfoNumberBasic(column, row);
	}

	public MsInfoField newInfoNumberBasic(int col, int r) {
		MsInfoField field = newInfoBasic(col, r, 1);
		field.setHorizontalAlignmentRight();
		return field;
	}

	// --- input fields

	public MsTextField newText(String label) {
		return newText(label, column, row, 1);
	}

	public MsTextField newText(String label, int width) {
		return newText(label, column, row, width);
	}

	public MsTextField newText(String label, int col, int r) {
		return newText(label, col, r, 1);
	}

	public MsTextField newText(String label, int col, int r, int width) {
		return placeField(label, new MsTextField(), col, r, width, 1);
	}

	/** @param maxLength the most characters the server keeps */
	public MsTextField newText(String label, int col, int r, int width, int maxLength) {
		return newText(label, col, r, width);
	}

	public MsTextFieldWithQuicktext newTextWithQuicktext(String label) {
		return newTextWithQuicktext(label, column, row, 1);
	}

	public MsTextFieldWithQuicktext newTextWithQuicktext(String label, int col, int r, int width) {
		return placeField(label, new MsTextFieldWithQuicktext(), col, r, width, 1);
	}

	public MsTelefonField newTelefon(String label) {
		return newTelefon(label, column, row, 1, 0);
	}

	public MsTelefonField newTelefon(String label, int col, int r, int width, int maxLength) {
		return placeField(label, new MsTelefonField(), col, r, width, 1);
	}

	public MsEMailField newEMail(String label) {
		return newEMail(label, column, row, 1, 0);
	}

	public MsEMailField newEMail(String label, int col, int r, int width, int maxLength) {
		return placeField(label, new MsEMailField(), col, r, width, 1);
	}

	public MsTextArea newTextArea(String label, int rows) {
		return newTextArea(label, column, row, 1, rows);
	}

	public MsTextArea newTextArea(String label, int rows, int width) {
		return newTextArea(label, column, row, width, rows);
	}

	public MsTextArea newTextArea(String label, int col, int r, int width, int rows) {
		return placeField(label, new MsTextArea(), col, r, width, rows);
	}

	public IntTextField newIntegerField(String label) {
		return newInteger(label, column, row, 1);
	}

	public IntTextField newIntegerField(String label, int col, int r) {
		return newInteger(label, col, r, 1);
	}

	public IntTextField newInteger(String label, int col, int r) {
		return newInteger(label, col, r, 1);
	}

	public IntTextField newInteger(String label, int col, int r, int width) {
		return placeField(label, new IntTextField(), col, r, width, 1);
	}

	public IntTextField newIntegerBasic(int col, int r, int width, int maxLength) {
		return placeField(null, new IntTextField(), col, r, width, 1);
	}

	public MsFixedDecimalField newFixedDecimal(String label) {
		return newFixedDecimal(label, column, row, 1, 2);
	}

	public MsFixedDecimalField newFixedDecimal(String label, int col, int r, int width, int decimals) {
		return placeField(label, new MsFixedDecimalField(decimals), col, r, width, 1);
	}

	public MsFixedDecimalField newFixedDecimal(String label, int col, int r, int width, int integers, int decimals) {
		return newFixedDecimal(label, col, r, width, decimals);
	}

	public MsFixedDecimalField newFixedDecimalBasic() {
		return newFixedDecimalBasic(column, row, 1, 2);
	}

	public MsFixedDecimalField newFixedDecimalBasic(int col, int r, int width, int decimals) {
		return placeField(null, new MsFixedDecimalField(decimals), col, r, width, 1);
	}

	public MsAmountField newAmount(String label) {
		return newAmount(label, column, row, 1, 2, true, true);
	}

	public MsAmountField newAmount(String label, int col, int r, int width, int decimals, boolean editable, boolean currencyEditable) {
		MsAmountField field = placeField(label, new MsAmountField(decimals), col, r, width, 1);
		field.setEnabled(editable);
		field.setCurrencyEnabled(currencyEditable);
		return field;
	}

	public MsAmountField newAmount(String label, int col, int r, int width, int integers, int decimals, boolean editable, boolean currencyEditable) {
		return newAmount(label, col, r, width, decimals, editable, currencyEditable);
	}

	public MsAmountField newAmountBasic() {
		return newAmountBasic(column, row, 1, 2, true);
	}

	public MsAmountField newAmountBasic(int col, int r, int width, int decimals, boolean editable) {
		return newAmountBasic(col, r, width, decimals, editable, true);
	}

	public MsAmountField newAmountBasic(int col, int r, int width, int decimals, boolean editable, boolean currencyEditable) {
		MsAmountField field = placeField(null, new MsAmountField(decimals), col, r, width, 1);
		field.setEnabled(editable);
		field.setCurrencyEnabled(currencyEditable);
		return field;
	}

	public MsAmountField newAmountField(String label) {
		return newAmount(label);
	}

	public MsAmountField newAmountField(String label, int col, int r, int width, boolean editable) {
		return newAmount(label, col, r, width, 2, editable, editable);
	}

	public MsPreisField newPreis(String label) {
		return newPreisField(label);
	}

	public MsPreisField newPreisField(String label) {
		return newPreisField(label, column, row, 1, true);
	}

	public MsPreisField newPreisField(String label, int col, int r, int width, boolean currencyEditable) {
		MsPreisField field = placeField(label, new MsPreisField(2), col, r, width, 1);
		field.setCurrencyEnabled(currencyEditable);
		return field;
	}

	public MsMengeField newMengeField(String label) {
		return placeField(label, new MsMengeField(2), column, row, 1, 1);
	}

	/** The number takes width columns, its unit's drop-down list the unitWidth columns right of them. */
	public MsMengeField newMengeField(String label, int col, int r, int width, int unitWidth, int decimals) {
		MsMengeField field = placeField(label, new MsMengeField(decimals), col, r, width + unitWidth, 1);
		int unitColumn = (label != null ? col + 1 : col) + width;
		if (unitWidth > 0) {
			field.getView().setSize(spanWidth(unitColumn - width, width), FIELD_HEIGHT);
			field.getDropDownList().getView().setBounds(columnX(unitColumn), rowY(r), spanWidth(unitColumn, unitWidth), FIELD_HEIGHT);
		}
		return field;
	}

	public DateTextField newDate(String label) {
		return newDate(label, column, row, 1);
	}

	public DateTextField newDate(String label, int col, int r, int width) {
		return placeField(label, new DateTextField(), col, r, width, 1);
	}

	/** A check box without a position takes the label's and the field's column. */
	public MsCheckBox newCheckBox(String text) {
		return placeField(null, new MsCheckBox(text), column, row, 2, 1);
	}

	public MsCheckBox newCheckBox(String text, int col, int r) {
		return newCheckBox(text, col, r, 1);
	}

	public MsCheckBox newCheckBox(String text, int col, int r, int width) {
		return placeField(null, new MsCheckBox(text), col, r, width, 1);
	}

	public MsRadioButton newRadioButton(String text) {
		return placeField(null, new MsRadioButton(text), column, row, 2, 1);
	}

	public MsRadioButton newRadioButton(String text, int col, int r) {
		return newRadioButton(text, col, r, 1);
	}

	public MsRadioButton newRadioButton(String text, int col, int r, int width) {
		return placeField(null, new MsRadioButton(text), col, r, width, 1);
	}

	// --- choices

	public MsDropDownList newDropDownList(String label) {
		return newDropDownList(label, column, row, 1);
	}

	public MsDropDownList newDropDownList(String label, int col, int r) {
		return newDropDownList(label, col, r, 1);
	}

	public MsDropDownList newDropDownList(String label, int col, int r, int width) {
		return placeField(label, new MsDropDownList(this), col, r, width, 1);
	}

	public MsDropDownList newDropDownListBasic() {
		return newDropDownListBasic(column, row, 1);
	}

	public MsDropDownList newDropDownListBasic(int col, int r, int width) {
		return placeField(null, new MsDropDownList(this), col, r, width, 1);
	}

	public MsComboBox newComboBox(String label) {
		return newComboBox(label, column, row, 1);
	}

	public MsComboBox newComboBox(String label, int col, int r, int width) {
		return placeField(label, new MsComboBox(this), col, r, width, 1);
	}

	public MsComboInfoBox newComboInfoBox(String label, int col, int r) {
		return placeField(label, new MsComboInfoBox(this), col, r, 2, 1);
	}

	public MsList newListBox(String label, int rows) {
		return placeField(label, new MsList(), column, row, 1, rows);
	}

	// --- tables

	public MsTable newTable(int width, int rows, MsTableColumns columns) {
		return newTable(column, row, width, rows, columns);
	}

	public MsTable newTable(int col, int r, int width, int rows, MsTableColumns columns) {
		return placeField(null, new MsTable(this, columns, false), col, r, width, rows + 1);
	}

	public MsTable newTableSortable(int width, int rows, MsTableColumns columns) {
		return newTableSortable(column, row, width, rows, columns);
	}

	public MsTable newTableSortable(int col, int r, int width, int rows, MsTableColumns columns) {
		return placeField(null, new MsTable(this, columns, true), col, r, width, rows + 1);
	}

	// --- buttons

	public MsButton newButton(String label) {
		return newButton(label, label);
	}

	/** A button without a position takes as many columns from the cursor as make 100 pixels. */
	public MsButton newButton(String label, String action) {
		int width = 1;
		while (spanWidth(column, width) < 96) {
			width++;
		}
		return newButton(label, action, column, row, width, 1);
	}

	public MsButton newButton(String label, int col, int r) {
		return newButton(label, label, col, r);
	}

	public MsButton newButton(String label, String action, int col, int r) {
		return newButton(label, action, col, r, 1, 1);
	}

	public MsButton newButton(String label, String action, int col, int r, int width, int height) {
		MsButton button = placeField(null, new MsButton(label, action), col, r, width, height);
		// a button lies over a field that reaches into its place, so it shows and takes clicks
		for (java.awt.Component c : getComponents()) {
			if (c != button.getView() && c.getBounds().intersects(button.getView().getBounds())) {
				setComponentZOrder(button.getView(), 0);
				break;
			}
		}
		buttons.add(button);
		return button;
	}

	protected MsButton addButton(MsButton button, int x, int y, int width, int height) {
		buttons.add(button);
		((AbstractButton) button.getJComponent()).addActionListener(this);
		place(button.getJComponent(), x, y, width, height);
		return button;
	}

	public String getActionForButton(MsButton button) {
		return button.getActionForButton();
	}

	/** What the button does with the frame's input (see MsFrameButtonPanel); a panel's own buttons nothing special. */
	protected String buttonAction(MsButton button) {
		return null;
	}

	/**
	 * Whether the panel's input chooses how the frame's data is shown: it has an "anwenden" button
	 * and is no page panel (whose "anwenden" stores the page).
	 */
	public boolean isParameterPanel() {
		if (parent instanceof MsSingleClientPageFrame && ((MsSingleClientPageFrame) parent).isPagePanel(this)) {
			return false;
		}
		for (MsButton button : buttons) {
			if (button.getActionForButton().equals("anwenden")) {
				return true;
			}
		}
		return false;
	}

	/** The button that a double click in the panel's tables presses; none by default. */
	public MsButton getActionButton() {
		return null;
	}

	/** The object that a button's dialog or command is for: by default the panel's object. */
	public ObjectId getObjectIdForButton(MsButton button) {
		return getTheObject();
	}

	/** Ends the panel's construction; a panel without an initial size takes the room its fields use. */
	public void fill() {
		if (initialWidth == 0 && initialHeight == 0 && getComponentCount() > 0) {
			int width = 0;
			int height = 0;
			for (java.awt.Component c : getComponents()) {
				width = Math.max(width, c.getX() + c.getWidth());
				height = Math.max(height, c.getY() + c.getHeight());
			}
			setInitialSize(width + MARGIN, height + MARGIN);
		}
	}

	/** Enables the panel's buttons with the action. */
	public void setEnabled(String action, boolean enabled) {
		for (MsButton button : buttons) {
			if (button.getActionForButton().equals(action)) {
				button.setEnabled(enabled);
			}
		}
	}

	public void setAllEnabled(boolean enabled) {
		for (MsComponent field : fields) {
			field.setEnabled(enabled);
		}
	}

	/** Buttons that stay usable while the frame blocks input; a panel names them. */
	public void enableButtonsDespiteOfBlocking() {
	}

	// --- data

	public String[] getFillDataDescription() {
		return new String[0];
	}

	public String[] getStoreDataDescription() {
		return new String[0];
	}

	/** Shows the frame's data; a panel that shows data overrides it. */
	public void fillWith(ParameterHashtable data) {
	}

	public void fillWithData(ParameterHashtable data) {
		fillWith(data);
	}

	/** Shows data the server gave for a change of the input; a panel that asks for some overrides it. */
	public void fillNewData(ParameterHashtable data) {
	}

	/** Selects all rows of the panel's tables; a panel with a multiple selection overrides it. */
	public void selectAll() {
	}

	public void selectNothing() {
	}

	/** The object the panel's selection names (the default id when nothing is selected). */
	public ObjectId getSelectedObject() {
		return new ObjectId();
	}

	/** The object to select after the selected one is deleted. */
	public ObjectId getSelectedObjectNext() {
		return new ObjectId();
	}

	/** The class of the print dialog for the panel's selection; none by default. */
	public String getPrintDialogName() {
		return null;
	}

	/** Entries the panel adds to its frame's menus. */
	public void createNewMenu(javax.swing.JMenu menu) {
	}

	public void createToolsMenu(javax.swing.JMenu menu) {
	}

	/** The panel's input to store; a panel with input overrides it. */
	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}

	/** Test ids "prefix" + number, for a panel shown without a server. */
	public static NamedObjectIds dummyIds(String prefix, int count, String type) {
		NamedObjectIds ids = new NamedObjectIds();
		for (int i = 1; i <= count; i++) {
			ids.add(new NamedObjectId(prefix + i, i, type));
		}
		return ids;
	}

	// --- events

	public void actionPerformed(ActionEvent event) {
		if (parent != null && parent.dialogManager != null) {
			parent.dialogManager.activeFrame = parent;
		}
		if (parent != null) {
			parent.buttonAction = null;
			for (MsButton button : buttons) {
				if (button.getJComponent() == event.getSource()) {
					parent.buttonAction = buttonAction(button);
				}
			}
		}
		if (queryPanelActive) {
			actionPerformed(event.getSource());
		}
	}

	/** A click on one of the panel's buttons goes to the frame with the button's action. */
	public void actionPerformed(Object source) {
		for (MsButton button : buttons) {
			if (button.getJComponent() == source) {
				getFrame().buttonClicked(this, getActionForButton(button), getObjectIdForButton(button));
			}
		}
	}

	/** The typed text of a combo info box changed its choices. */
	public void actionInfoFieldUpdated(MsComboInfoBox comboBox) {
	}

	/** The user confirmed the typed text of a combo info box. */
	public void actionTextFieldFilled(MsComboInfoBox comboBox) {
	}

	/** A table's selection changed. */
	public void valueChanged(MsTable table) {
	}

	/** A table row was double-clicked. */
	public void doubleClicked(MsTable table) {
	}

	private void changedText(DocumentEvent e) {
		if (queryPanelActive) {
			modifyUpdate(e);
		}
	}

	/** The text of one of the panel's fields changed: the panel's "anwenden", which applies the input, comes on. */
	public void modifyUpdate(DocumentEvent e) {
		setEnabled("anwenden", true);
	}

	public void focusGained(FocusEvent e) {
	}

	public void focusLost(FocusEvent e) {
	}

	public void mouseClicked(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}

	public void keyPressed(KeyEvent e) {
	}

	public void keyReleased(KeyEvent e) {
	}
}
