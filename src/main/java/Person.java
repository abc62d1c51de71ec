/**
 * Holds a person's numeric id, first and last names and an Address in public fields, filled by the
 * four-argument constructor or by the setters.
 */
public class Person {

	public int id;
	public String firstName;
	public String lastName;
	public Address address;

	/**
	 * Leaves id at 0 and the three reference fields null until set.
	 */
	public Person() {
	}

	public Person(int id, String firstName, String lastName, Address address) {
		this.id = id;
		this.firstName = firstName;
		this.lastName = lastName;
		this.address = address;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setAddress(Address address) {
		this.address = address;
	}
}
