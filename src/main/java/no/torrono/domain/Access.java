package no.torrono.domain;

/**
 * Object representing the access right of specific user to specific page in the system.
 * 
 */
public class Access {

	/**
	 * The id stays null until a value is assigned.
	 */
	private Integer id = null;
	
	public Access(){
		
	}

}
