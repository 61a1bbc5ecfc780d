package no.torrono.admin.service;

import java.io.Serializable;
import java.util.List;

import no.torrono.admin.dao.UserDao;
import no.torrono.domain.User;

/**
 * Service layer fronting the user services
 */

public interface AdminService extends Serializable {

	/**
	 * Injects the user dao object
	 * 
	 * @param userDao
	 *            object to be injected
	 */
	public void setUserDao(UserDao userDao);

	/**
	 * Finds the user details for the specific user based on the passed user
	 * object
	 * 
	 * @param user
	 *            to be found
	 * 
	 * @return detailed user
	 */
	public User findUserByUsername(User user);

	/**
	 * Lists all the user present in the system
	 * 
	 * @return collection of users
	 */
	public List<User> getUserList();

	/**
	 * Registers the passed user object in the system
	 * 
	 * @param user
	 *            to be registered
	 */
	public void createUser(User user);
}
