/*
 * Empty bean returned when a client's address range matches.
 */
package no.torrono.domain;

/**
 * Object representing client organization.
 * 
 */
public class Organization {

	public Organization(){
		
	}
}
