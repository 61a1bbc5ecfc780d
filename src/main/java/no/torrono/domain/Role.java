package no.torrono.domain;

/**
 * Object representing user role in the system. 
 * 
 * Users have access rights by roles.
 * 
 */
public class Role {

	/**
	 * This class holds no fields, so all instances are alike.
	 */
	public Role(){
		
	}
}
