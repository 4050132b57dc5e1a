/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.lookup;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A lookup field: shows the chosen entry of a lookup list; the user types its key (or picks
 * it from the list that its button opens).
 */
public class LookupEditPanel extends JPanel
{
	private static Icon buttonIcon;

	private final JTextField field = new JTextField();
	private final JButton button = new JButton();
	private final List actionListeners = new ArrayList();
	private LookupList lookupList;
	private LookupDataSource lookupDataSource;
	private String displayFieldName;
	private String dialogTitle = "";
	private Object selected;

	public LookupEditPanel()
	{
		super(new BorderLayout());
		putClientProperty("compound", Boolean.TRUE);
		add(field, BorderLayout.CENTER);
		add(button, BorderLayout.EAST);
		button.setMargin(new Insets(0, 0, 0, 0));
		button.setFocusable(false);
		button.setPreferredSize(new Dimension(18, 16));
		if (buttonIcon != null)
			button.setIcon(buttonIcon);
		else
			button.setText("...");
		button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				showList();
			}
		});
		field.addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{
				if (!e.isTemporary())
					takeTyped();
			}
		});
		field.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0), "lookup");
		field.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, KeyEvent.ALT_DOWN_MASK), "lookup");
		field.getActionMap().put("lookup", new AbstractAction()
		{
			public void actionPerformed(ActionEvent e)
			{
				showList();
			}
		});
	}

	/** The icon of every lookup field's button. */
	public static void setLookupButtonIcon(Icon icon)
	{
		buttonIcon = icon;
	}

	public JTextField getTextField()
	{
		return field;
	}

	public LookupDataSource getLookupDataSource()
	{
		return lookupDataSource;
	}

	/**
	 * Takes its entries from a data source (read when first needed); one without a file only
	 * names the fields (the entries stay as they are).
	 */
	public void setLookupDataSource(LookupDataSource ds)
	{
		lookupDataSource = ds;
		if (ds != null && ds.getFileName() != null)
			lookupList = null;
		if (ds != null && ds.getColumnName() != null)
			displayFieldName = ds.getColumnName();
	}

	public LookupList getLookupList()
	{
		if (lookupList == null)
			lookupList = lookupDataSource == null || lookupDataSource.getFileName() == null ? new LookupList()
				: LookupList.getLookupList(lookupDataSource);
		return lookupList;
	}

	public void setLookupList(LookupList ll)
	{
		lookupList = ll;
	}

	public void setLookupDisplayFieldName(String name)
	{
		displayFieldName = name;
		show(selected);
	}

	public void setLookupDialogTitle(String title)
	{
		dialogTitle = title;
	}

	/** The text shown for an entry. */
	public String display(Object item)
	{
		return LookupData.display(item, displayFieldName);
	}

	/** The chosen entry, or null. */
	public Object getSelectedItem()
	{
		return selected;
	}

	/** Chooses an entry: the item itself, or for a text the entry with that key. */
	public void setSelectedItem(Object item)
	{
		if (item instanceof String)
			item = find((String)item);
		if (item == selected || item != null && item.equals(selected))
		{
			show(item);
			return;
		}
		selected = item;
		show(item);
		ActionEvent e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "selected");

		for (int i = 0; i < actionListeners.size(); i++)
			((ActionListener)actionListeners.get(i)).actionPerformed(e);
	}

	/** Told when the chosen entry changes. */
	public void addActionListener(ActionListener l)
	{
		actionListeners.add(l);
	}

	/** A read-only lookup field takes no typing; its button still offers the list. */
	public void setReadOnly(boolean readOnly)
	{
		field.setEditable(!readOnly);
	}

	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		field.setEnabled(enabled);
		button.setEnabled(enabled);
	}

	public void setBackground(java.awt.Color c)
	{
		super.setBackground(c);
		if (field != null)
			field.setBackground(c);
	}

	public void setFont(java.awt.Font f)
	{
		super.setFont(f);
		if (field != null)
			field.setFont(f);
	}

	public boolean requestFocusInWindow()
	{
		return field.requestFocusInWindow();
	}

	public void requestFocus()
	{
		field.requestFocus();
	}

	/** A key typed at the field as a whole (a table starting to edit its cell) goes to its text. */
	protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
	{
		if (e.getID() == KeyEvent.KEY_TYPED && field.isEditable() && !Character.isISOControl(e.getKeyChar()))
		{
			field.replaceSelection(String.valueOf(e.getKeyChar()));
			return true;
		}
		return super.processKeyBinding(ks, e, condition, pressed);
	}

	private void show(Object item)
	{
		field.setText(display(item));
	}

	/** The entry with a key, else the one shown with that text. */
	private Object find(String text)
	{
		LookupList ll = getLookupList();
		Object o = ll.get(text);

		if (o != null)
			return o;
		for (int i = 0; i < ll.getCount(); i++)
		{
			if (text.equals(display(ll.get(i))))
				return ll.get(i);
		}
		return null;
	}

	/** Takes the key typed in the field: chooses its entry, or shows the chosen one again. */
	public void takeTyped()
	{
		String t = field.getText().trim();

		if (t.equals(display(selected)))
			return;
		if (t.length() == 0)
		{
			setSelectedItem(null);
			return;
		}
		Object o = find(t);

		if (o != null)
			setSelectedItem(o);
		else
			show(selected);
	}

	/** Opens the list to pick an entry from. */
	private void showList()
	{
		final LookupList ll = getLookupList();
		final DefaultListModel m = new DefaultListModel();

		for (int i = 0; i < ll.getCount(); i++)
			m.addElement(ll.get(i));
		final JList list = new JList(m);

		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.setCellRenderer(new javax.swing.DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList l, Object value, int index, boolean sel, boolean focus)
			{
				return super.getListCellRendererComponent(l, display(value), index, sel, focus);
			}
		});
		if (selected != null)
			list.setSelectedValue(selected, true);
		final JDialog d = new JDialog(SwingUtilities.getWindowAncestor(this), dialogTitle);
		final Object[] chosen = new Object[1];
		final JTextField filter = new JTextField();
		final AbstractAction take = new AbstractAction()
		{
			public void actionPerformed(ActionEvent e)
			{
				chosen[0] = list.getSelectedValue();
				d.setVisible(false);
			}
		};

		filter.getDocument().addDocumentListener(new DocumentListener()
		{
			public void insertUpdate(DocumentEvent e)
			{
				seek();
			}

			public void removeUpdate(DocumentEvent e)
			{
				seek();
			}

			public void changedUpdate(DocumentEvent e)
			{
			}

			private void seek()
			{
				String t = filter.getText().toUpperCase(new java.util.Locale("tr", "TR"));

				for (int i = 0; i < m.size(); i++)
				{
					if (display(m.get(i)).toUpperCase(new java.util.Locale("tr", "TR")).startsWith(t))
					{
						list.setSelectedIndex(i);
						list.ensureIndexIsVisible(i);
						return;
					}
				}
			}
		});
		filter.addActionListener(take);
		list.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				if (e.getClickCount() == 2)
					take.actionPerformed(null);
			}
		});
		list.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "take");
		list.getActionMap().put("take", take);
		((JComponent)d.getContentPane()).getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
			.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "close");
		((JComponent)d.getContentPane()).getActionMap().put("close", new AbstractAction()
		{
			public void actionPerformed(ActionEvent e)
			{
				d.setVisible(false);
			}
		});
		JButton ok = new JButton("Tamam");

		ok.addActionListener(take);
		d.getContentPane().add(filter, BorderLayout.NORTH);
		d.getContentPane().add(new JScrollPane(list), BorderLayout.CENTER);
		d.getContentPane().add(ok, BorderLayout.SOUTH);
		d.setModal(true);
		d.setSize(400, 450);
		d.setLocationRelativeTo(this);
		d.setVisible(true);
		d.dispose();
		if (chosen[0] != null)
			setSelectedItem(chosen[0]);
		field.requestFocusInWindow();
	}
}
