package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

/**
 * Error cases found during Dcm-object operations.
 * This might include operation-specific semantics or runtime-errors,
 * that cannot be covered through static, e.g. schema-based test.
 * 
 * Often these will cause a User-error, which neccessarily has some
 * additional user-interaction or other event to be waited for before
 * further continuation of the user action is possible.
 */
public class DcmModelException extends Exception {
	private static final long serialVersionUID = 1L;
	private final String details;
	private final BswmdModelRef bswmdModelRef;

	/**
	 * @return Some text about what exactly was the reason of the exception
	 */
	public String getDetails() {
		return details;
	}

	/**
	 *
	 * @return reference to a BSWMDModel object related to the error case.<br>
	 *         Objects may set up this field with an object individual appropriate for the
	 *         translation into service-specific ERROR-constants.<br>
	 *         All Objects inherit BswmdModelRef as the GenericType. <br>
	 *         This can be leveraged to properly assign Objects in BSWMDPackages to
	 *         service specific error-constants.
	 * 
	 * @see IBswmdModelReferable
	 */
	public BswmdModelRef getBswmdModelRefRef() {
		return bswmdModelRef;
	}

	/**
	 * @param details
	 * @return
	 */
	public static DcmModelException make(String details) {
		return new DcmModelException(details);
	}

	/**
	 * The reference is cloned only when it is tagged, because cloning an untagged one throws.
	 * Otherwise the shared null object is used. bswmdRef itself must be non-null, while a null
	 * reference from it is accepted.
	 */
	public static DcmModelException make(String details, IBswmdModelReferable bswmdRef) {
		BswmdModelRef ref = bswmdRef.getBswmdModelRef();
		if (ref != null && ref.hasTaggedObject()) {
			return new DcmModelException(details, bswmdRef);
		} else {
			return new DcmModelException(details);
		}
	}

	/**
	 * @param details
	 * @param cause
	 * @return
	 */
	public static DcmModelException make(String details, DcmModelException cause) {
		return new DcmModelException(details, cause);
	}

	private DcmModelException(String details) {
		this.details = details;
		// The null object is used instead of null, so getBswmdModelRefRef never returns null for
		// this path.
		this.bswmdModelRef = BswmdModelRef.BSWMDMODELREFNULLOBJECT;
	}

	/**
	 * Creates exception carrying a copy of the model reference of the given referable.
	 * 
	 * @param details
	 * @param bswmdRef
	 * @see IBswmdModelReferable
	 */
	protected DcmModelException(String details, IBswmdModelReferable bswmdRef) {
		this.details = details;
		// The referable must be tagged, because clone throws on an untagged reference.
		this.bswmdModelRef = bswmdRef.getBswmdModelRef().clone();
	}

	private DcmModelException(String details, DcmModelException cause) {
		this.details = details;
		// Shares the cause's reference object. The cause itself is not kept.
		this.bswmdModelRef = cause.bswmdModelRef;
	}
}
