package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

/**
 * Reference mechanism for any object returned by BSW model-element.
 * Each service has these reference object associated, originally nulled at
 * creation of model-element. Active eSW is supposed to tag that reference
 * with needed own request-object for later processing in serviceExecutors.
 * 
 * Call {@link #getTaggedObjectRef()} for retrieving tagged object.
 * Think of using {@link #hasTaggedObject()} before call.
 */
public final class BswmdModelRef implements Cloneable {
	/**
	 * One instance shared by every exception created without a tagged reference, so it has to stay
	 * untagged.
	 */
	public static final BswmdModelRef BSWMDMODELREFNULLOBJECT = new BswmdModelRef();

	private Object taggedObjectRef = null;

	/**
	 * Object assigned to prevent an empty reference.
	 * 
	 * Within service implementing providing API call, the implementation may
	 * tag a reference to an opaque information. They then can be changed after
	 * the call returned as long as the involved implementation will guarantee
	 * impacts on activated change-events. This can be used by late executors
	 * (function-RequestExecutor) to identity their own corresponding event.
	 * 
	 * @return Opaque requester-information eventually tagged by
	 *         Service-Executing object
	 * @throws Note
	 *             : For result of service-call without Bswmd-request
	 *             (protected), make sure you checked hasTaggedObject() before.
	 */
	public Object getTaggedObjectRef() {
		// An untagged reference throws NullPointerException here, so callers check hasTaggedObject
		// first.
		if (!hasTaggedObject()) {
			throw new NullPointerException();
		}
		return taggedObjectRef;
	}

	/**
	 * Set the given Object at internal field
	 * 
	 * @param taggedObjectRef
	 * 
	 * @throws Note
	 *             : Everybody creating BswmdRequestObjectRef must call this
	 *             method exactly once with non-null value, after having created
	 *             it!
	 */
	public void setTaggedObjectRef(Object taggedObjectRef) {
		// Only one non-null tag is allowed. Setting null always succeeds and clears the tag, after
		// which a new tag is accepted again.
		if (hasTaggedObject() && taggedObjectRef != null) {
			throw new java.lang.IllegalStateException("Twice tagged object reference assignement!");
		}
		this.taggedObjectRef = taggedObjectRef;
	}

	/**
	 * Test to prevent BswmdRequestExecutor implementing a service from calling
	 * {@link #getTaggedObjectRef()} when no BswmdRequestObject was set up,
	 * which identifies calling active element.
	 * 
	 * @return
	 */
	public boolean hasTaggedObject() {
		if (taggedObjectRef != null)
			return true;
		return false;
	}

	/**
	 * 
	 * @return instance with same taggedOjbectRef as original.
	 */
	@Override
	public BswmdModelRef clone() {
		// The copy shares the same tagged object. Cloning an untagged reference throws, because
		// the clone goes through getTaggedObjectRef.
		return make(getTaggedObjectRef());
	}

	public static BswmdModelRef make() {
		return new BswmdModelRef();
	}

	public static BswmdModelRef make(Object taggedObjectRef) {
		return new BswmdModelRef(taggedObjectRef);
	}

	protected BswmdModelRef() {
		this(null);
	}

	protected BswmdModelRef(Object taggedObjectRef) {
		this.taggedObjectRef = taggedObjectRef;
	}

	@Override
	public String toString() {
		if (hasTaggedObject()) {
			return taggedObjectRef.toString();
		}
		else {
			// Untagged references print the default Object identity string.
			return super.toString();
		}
	}
}
