/*
 * Checks that adding a row through the example bean's table appends an employee numbered from the
 * row count.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditableTableExampleBeanTest {

	@Test
	public void newRowIsNumberedByRowCount() {
		EditableTableExampleBean bean = new EditableTableExampleBean();
		bean.editTableBean.addRow();
		// The test assumes two starting employees, so the appended row sits at index 2, with id 3
		// and the prefix 2_.
		Person added = bean.employees.get(2);
		assertEquals(3, added.id);
		assertEquals("2_userFirst", added.firstName);
		assertEquals("2_street", added.address.street);
	}
}
