// Stand-in for the page that hosts the bean: it hands the user's clicks to the bean's table.
public class EditableTablePage {

	public static void main(String[] args) {
		EditableTableExampleBean bean = new EditableTableExampleBean();
		bean.editTableBean.addRow();
		bean.editTableBean.selectRow(bean.employees.get(2));
		bean.editTableBean.updateRow(bean.employees.get(0), new Person(1, "Ann", "Lee", new Address("Main")));
		bean.editTableBean.deleteRow(bean.employees.get(1));
		for (Person p : bean.employees) {
			System.out.println(p.id + " " + p.firstName + " " + p.lastName + " " + p.address.street);
		}
	}
}
