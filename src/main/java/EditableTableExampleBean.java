/*
 * Builds a backing bean that seeds two sample Person records and wraps them in an
 * EditableTableBean with an inner listener. The listener fills each new row from the table's
 * current row count and only logs delete, select and update events to the console.
 */
import com.icesoft.faces.facelets.component.table.editable.EditableTableBean;
import com.icesoft.faces.facelets.component.table.editable.IEditableTableEventListener;

import java.util.ArrayList;
import java.util.List;

public class EditableTableExampleBean {

	public List<Person> employees = new ArrayList<Person>();
	public EditableTableBean editTableBean;

	public EditableTableExampleBean() {
		employees.add(new Person(1, "1", "2", new Address("Street 1")));
		employees.add(new Person(2, "2", "3", new Address("Street 2")));
		// The listener reads this bean's editTableBean field, which is assigned only after the
		// EditableTableBean constructor returns.
		editTableBean = new EditableTableBean(employees, new EditableTableEventListener());
	}

	public List<Person> getEmployees() {
		return employees;
	}

	/**
	 * Only the list field is replaced; editTableBean is not rebuilt here and keeps what it got at
	 * construction.
	 */
	public void setEmployees(List<Person> items) {
		this.employees = items;
	}

	public void setEditTableBean(EditableTableBean editTableBean) {
		this.editTableBean = editTableBean;
	}

	public EditableTableBean getEditTableBean() {
		return editTableBean;
	}

	/**
	 * Non-static so its methods can reach the enclosing bean's editTableBean.
	 */
	class EditableTableEventListener implements IEditableTableEventListener {

		/**
		 * Each field comes from the table's row count at call time, so with 3 rows the new person
		 * gets id 4 (ids start at 1), "3_userFirst", "3_userLast" and "3_street".
		 */
		public Object createNewRow() {
			Person per = new Person();
			per.setFirstName(editTableBean.getData().getRowCount() + "_userFirst");
			per.setId(editTableBean.getData().getRowCount() + 1);
			per.setLastName(editTableBean.getData().getRowCount() + "_userLast");
			per.setAddress(new Address(editTableBean.getData().getRowCount() + "_street"));
			System.out.println("New row");
			return per;
		}

		/**
		 * Nothing is removed from employees here; the row is only logged.
		 */
		public void rowDeleted(Object row) {
			System.out.println("Deleting row");
		}

		public void rowSelected(Object row) {
			System.out.println("Row selected");
		}

		public void rowUpdated(Object oldBean, Object newBean) {
			System.out.println("Row Updated");

		}
	}
}
