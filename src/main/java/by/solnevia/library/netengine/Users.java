package by.solnevia.library.netengine;

/**
 * The users that Assets.users holds; declares no members.
 */
public class Users {

}
