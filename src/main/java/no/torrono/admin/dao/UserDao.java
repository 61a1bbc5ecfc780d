package no.torrono.admin.dao;

import java.util.List;

import no.torrono.domain.User;

/**
 * Dao for isolating user functionality from the service layer.
 */
public interface UserDao {

	/**
	 * Finds the user details for the specific user based on the passed user object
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
	 * Registers the passed user in the database
	 * 
	 * @param user
	 *            to be registered in the database
	 */
	public void createUser(User user);
}
