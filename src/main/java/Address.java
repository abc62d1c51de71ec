/**
 * Holds one street string in a public, mutable field set by the constructor.
 */
public class Address {

	public String street;

	public Address(String street) {
		this.street = street;
	}
}
