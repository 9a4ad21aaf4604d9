package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A diagnostic service of the dispatcher, with its sub-services, handler names and protocol
 * references per net variant.
 */
public interface IDiagService extends IExecPreConditionGetter, IBswmdModelReferable {

	/**
	 * A Map which contains for each Variant (identified by its name) which
	 * Protocols refer to this Diagservice.
	 *
	 * @return The Protocol references in a Map, identified by the variant's name
	 */
	Map<String,Set<String>> getProtocolRefs();

	/**
	 * Returns a collection of protocols a service is referenced from.
	 * So it is only a collection of the protocols a service need to be available for a given specific netVariant
	 *
	 * @return collection of protocol names
	 */
    Collection<String> getProtocolRefs(String netVariantName);

	/**
	 * The union of protocol names over all variants.
	 */
	Collection<String> getAllVariantProtocolRefs();

	/**
	 * Takes the protocol first and the variant second, in the reverse order of
	 * getProtocolRefs(String).
	 */
	void addProtocolRef(String protocolName, String netVariantName);

	SimpleTypeParamString getFunctionName();

	void setFunctionName(SimpleTypeParamString functionName);

	SimpleTypeParamBool hasServiceDispatcher();

	void setServiceDispatcherAvail(SimpleTypeParamBool hasFuncDispatcher);

	SimpleTypeParamString getPreHandlerFunctionName();

	void setPreHandlerFunctionName(SimpleTypeParamString preHandlerFunctionName);

	SimpleTypeParamString getPostHandlerFunctionName();

	void setPostHandlerFunctionName(SimpleTypeParamString postHandlerFunctionName);

	IKBService getKbService();

	/**
	 * Returns the sub-service previously stored under the same id, or null.
	 */
	IDiagSubService add(IDiagSubService subService);

	IDiagSubService get(final short id);

	Collection<IDiagSubService> getDiagSubServices();

	/**
	 * @return whether any sub-service has the given knowledge base constraint
	 */
	boolean hasAnySubFunctionWithConstraint(IKBConstraint kbConstraint);

    /**
     * Callers narrow the SID to short to use it as a key.
     */
    SimpleTypeParamNumeric getSid();

	SimpleTypeParamBool getHasSubFunc();

	@Override
	boolean equals(Object otherObject);

	/**
	 * Requires the exec precondition to match in full.
	 */
	boolean hasEqualPropertiesFull(IDiagService otherObject);
	/**
	 * Compares the exec precondition independently of variants.
	 */
	boolean hasEqualProperties(IDiagService otherObject);


}
