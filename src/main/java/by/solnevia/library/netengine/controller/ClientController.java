package by.solnevia.library.netengine.controller;

/**
 * The client controller that Assets.clientController holds; declares no members.
 */
public class ClientController {

}
