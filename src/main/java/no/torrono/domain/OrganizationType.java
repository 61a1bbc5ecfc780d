package no.torrono.domain;

/**
 * Object representing common set of information about organization.
 * 
 */
public class OrganizationType {
	
	/**
	 * Every field starts null, so name may be null.
	 */
	private Integer id = null;
	private String name = null;
	private String description = null;
	
	public OrganizationType(){
		
	}
}
