package no.torrono.admin.service;

import java.io.Serializable;

import no.torrono.domain.IpAddress;
import no.torrono.domain.Organization;
import no.torrono.domain.User;

/**
 * Service layer facing the login domain feature
 */
public interface LoginService extends Serializable {

	/**
	 * Logs in a user from the passed credentials
	 * 
	 * @param user
	 *            user to be logged in
	 * 
	 * @return true on succesful login, false otherwise
	 */
	public boolean logInUser(User user);

	/**
	 * Send password for user to her email address.
	 * 
	 * @param user
	 *            user to fetch password for
	 */
	public void sendPasswordEmail(User user);

	/**
	 * Logs in an client organization by IpAddress
	 * 
	 * @param ipAddress
	 *            assigned to a client organization
	 * 
	 * @return client organization
	 */
	public Organization logInIpAddress(IpAddress ipAddress);

}
