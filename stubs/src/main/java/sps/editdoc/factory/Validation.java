/*
 * Stand-in for the sps.editdoc translator library that the map runs in; the real library can't be
 * had. It holds only the members that the map and the stand-in translator call.
 */
package sps.editdoc.factory;

/** The handlers of one node. */
public class Validation {
	private Handler validationHandler;
	private Handler preValidationHandler;

	public void setValidationHandler(Handler handler) {
		validationHandler = handler;
	}

	public Handler getValidationHandler() {
		return validationHandler;
	}

	public void setPreValidationHandler(Handler handler) {
		preValidationHandler = handler;
	}

	public Handler getPreValidationHandler() {
		return preValidationHandler;
	}
}
