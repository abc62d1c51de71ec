// Stand-in for the editable table component's listener; no registry serves it.
package com.icesoft.faces.facelets.component.table.editable;

public interface IEditableTableEventListener {

	Object createNewRow();

	void rowDeleted(Object row);

	void rowSelected(Object row);

	void rowUpdated(Object oldBean, Object newBean);
}
