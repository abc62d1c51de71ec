// Stand-in for the editable table component: no registry serves it.
package com.icesoft.faces.facelets.component.table.editable;

import java.util.List;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

public class EditableTableBean {

	private List rows;
	private IEditableTableEventListener listener;

	public EditableTableBean(List rows, IEditableTableEventListener listener) {
		this.rows = rows;
		this.listener = listener;
	}

	public DataModel getData() {
		return new ListDataModel(rows);
	}

	public void addRow() {
		rows.add(listener.createNewRow());
	}

	public void selectRow(Object row) {
		listener.rowSelected(row);
	}

	public void updateRow(Object oldBean, Object newBean) {
		rows.set(rows.indexOf(oldBean), newBean);
		listener.rowUpdated(oldBean, newBean);
	}

	public void deleteRow(Object row) {
		rows.remove(row);
		listener.rowDeleted(row);
	}
}
