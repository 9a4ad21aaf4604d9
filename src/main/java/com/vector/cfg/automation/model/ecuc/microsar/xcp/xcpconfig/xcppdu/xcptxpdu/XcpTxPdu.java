package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.xcpdto2pdumapping.XcpDto2PduMapping;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.XcpPdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcptxpducontref.XcpTxPduContRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcponfrtxpdutype.XcpOnFrTxPduType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcptxpduref.XcpTxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class XcpTxPdu extends GAbstractContainer {
	
	/**
	 * The DefRef constants are shared with XcpDefRefs, so a comparison by identity against them
	 * holds across classes.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpTxPdu> DefRef = 
		 XcpDefRefs.XcpTxPduDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTxPduIdDefRef = 
		 XcpDefRefs.XcpTxPduIdDefRef; 

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrTxPduType> XcpOnFrTxPduTypeDefRef = 
		 XcpDefRefs.XcpOnFrTxPduTypeDefRef; 

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFrPduIsRuntimeConfigurableDefRef = 
		 XcpDefRefs.XCP_XCPCONFIG_XCPPDU_XCPTXPDU_XcpOnFrPduIsRuntimeConfigurableDefRef; 

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpTxPduRef> XcpTxPduRefDefRef = 
		 XcpDefRefs.XcpTxPduRefDefRef; 

 	/**
 	 * The config element is cast to MITextualValue and the parent to GIContainer, so this creator
 	 * only fits the enumeration parameter and a container parent.
 	 */
 	private static final ICreateGIModelObjectFunction<XcpOnFrTxPduType> xcpOnFrTxPduTypeCreator = (defRef, cfgElement, modelAccess, parent) -> XcpOnFrTxPduType.create(modelAccess,
 			(MITextualValue) cfgElement, (GIContainer) parent);

 	/**
 	 * The config element is cast to MIReferenceValue, so this creator only fits reference values.
 	 */
 	private static final ICreateGIModelObjectFunction<XcpTxPduRef> xcpTxPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> XcpTxPduRef.create(modelAccess,
 			(MIReferenceValue) cfgElement, (GIContainer) parent);

	// Parameter and references
	private GInteger xcpTxPduId;

	private XcpOnFrTxPduType xcpOnFrTxPduType;

	private GBoolean xcpOnFrPduIsRuntimeConfigurable;

	private XcpTxPduRef xcpTxPduRef;

	// Parent
	private GIHasContainer parent;
	
	/**
	 * Guards the lazy lookup of parent. It is cleared by invalidateCache, and parent is not nulled
	 * there.
	 */
	private boolean isParentInitializedInternal = false;

	private XcpTxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Wrappers are cached per MDF container, so repeated calls for the same container return the
	 * same instance, and a new wrapper is registered before it is returned.
	 */
	public static XcpTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (null != value) {
			return (XcpTxPdu) value;
		} else {
			XcpTxPdu cont = new XcpTxPdu(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/** method for lazy initializing of parent */
	private void initParent() {
		// This runs before the flag test so that a stale cache resets isParentInitializedInternal
		// and the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
			switchView();

			// The parent's existing wrapper is reused when there is one; otherwise an XcpPdu
			// wrapper is created and registered through XcpPdu.create.
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if (null==container) {
				container = XcpPdu.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
			}
			parent = (GIHasContainer) container;

			// The flag is set only after the parent was resolved, so an exception above leaves it
			// unset and the next call retries.
			isParentInitializedInternal = true;
			} finally {
				restoreView();
			}

		}
	}

	/** method for lazy initializing of the parameter XcpTxPduId
	 * XCP Pdu Id on Transport layer
	 * Symbolic name value (used by AUTOSAR COM stack) of <XCP_TX_PDU_ID>. There must be an overall unique identifier of this <XCP_TX_PDU_ID>.*/
	private void initializeXcpTxPduId() {
		// Each initializer first lets a stale cache be dropped. It builds its wrapper only while
		// the field is null, so later calls reuse it until the next invalidation.
		checkCacheAndInvalidateIfNecessary();

		if (this.xcpTxPduId == null){
			this.xcpTxPduId = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, XcpTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);		}
	}

	/** method for lazy initializing of the parameter XcpOnFrTxPduType
	 * */
	private void initializeXcpOnFrTxPduType() {
		checkCacheAndInvalidateIfNecessary();

		if (this.xcpOnFrTxPduType == null){
			this.xcpOnFrTxPduType = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, XcpOnFrTxPduType.DefRef, xcpOnFrTxPduTypeCreator);		}
	}

	/** method for lazy initializing of the parameter XcpOnFrPduIsRuntimeConfigurable
	 * Indicates the whether the switch of the PDU type (standard vs. block transfer) and the data length of such an ODT can be configured
	 * at runtime or not.*/
	private void initializeXcpOnFrPduIsRuntimeConfigurable() {
		checkCacheAndInvalidateIfNecessary();

		if (this.xcpOnFrPduIsRuntimeConfigurable == null){
			this.xcpOnFrPduIsRuntimeConfigurable = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, XcpOnFrPduIsRuntimeConfigurableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);		}
	}

	/** method for lazy initializing of the parameter XcpTxPduRef
	 * To DEST: ISignalIPdu or NmPdu or DcmTxPdu
	 * Reference to the TxPdu in the coding of TxPdu the EB Tresos specific references HH / LL must not be considered - Important for VXCP selection of this TxPdu*/
	private void initializeXcpTxPduRef() {
		checkCacheAndInvalidateIfNecessary();

		if (this.xcpTxPduRef == null){
			this.xcpTxPduRef = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, XcpTxPduRef.DefRef, xcpTxPduRefCreator);		}
	}

	@Override
	protected void invalidateCache() {
		// Every lazily built field must be reset here, or a getter would keep returning an object
		// from before the invalidation. A new parameter field needs its own line.
		super.invalidateCache();
		isParentInitializedInternal = false;

		xcpTxPduId = null;

		xcpOnFrTxPduType = null;

		xcpOnFrPduIsRuntimeConfigurable = null;

		xcpTxPduRef = null;

	}

	public DefRef getDefRef(){
		return DefRef;
	}

	@Override
	public XcpPdu getParent() {
		initParent();
		return (XcpPdu) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Xcp getModuleConfiguration(){
		return (Xcp) super.getModuleConfiguration();
	}

	public XcpTxPdu duplicate() {
		// The duplicated MDF container gets its own wrapper through create, so the copy is
		// registered like any other instance.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/** method to determine if the optional parameter XcpTxPduId is present in model
	 * */
	public boolean existsXcpTxPduId() {
		// A BswmdModelException from lazy initialization counts as "absent" here. The OrNull and
		// OrCreate getters let it propagate instead.
		try {
			initializeXcpTxPduId();
			return xcpTxPduId.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/** method to determine if the optional parameter XcpOnFrTxPduType is present in model
	 * */
	public boolean existsXcpOnFrTxPduType() {
		try {
			initializeXcpOnFrTxPduType();
			return xcpOnFrTxPduType.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/** method to determine if the optional parameter XcpOnFrPduIsRuntimeConfigurable is present in model
	 * */
	public boolean existsXcpOnFrPduIsRuntimeConfigurable() {
		try {
			initializeXcpOnFrPduIsRuntimeConfigurable();
			return xcpOnFrPduIsRuntimeConfigurable.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/** method to return the parameter XcpTxPduId (the returned parameter may not exist in the model).
	 *  XCP Pdu Id on Transport layer
	 * Symbolic name value (used by AUTOSAR COM stack) of <XCP_TX_PDU_ID>. There must be an overall unique identifier of this <XCP_TX_PDU_ID>.
	 * @return XcpTxPduId	**/
	public GInteger getXcpTxPduId() {
		initializeXcpTxPduId();
		return xcpTxPduId;
	}
	
	/** method to return the parameter XcpTxPduId (returns null if the parameter does not exist!).
		 * @return XcpTxPduId	**/
	public GInteger getXcpTxPduIdOrNull() {
		initializeXcpTxPduId();
		if (xcpTxPduId.existsMDF()) {		
			return xcpTxPduId;
		}
		return null;
	}
	
	/** method to return the parameter XcpTxPduId (creates the parameter if it does not exist!).
		 * @return XcpTxPduId	**/
	public GInteger getXcpTxPduIdOrCreate() {
		// The view stays switched across both the lookup and the creation, so the two steps see
		// the same model state.
		try {
			switchView();

			GInteger loc = getXcpTxPduIdOrNull();
			if (loc != null) {
				return loc;
			}

			// loc is always null at this point. The result is read again through
			// getXcpTxPduIdOrNull rather than taken from createParam.
			BswmdModelInternalElementFactory.createParam(this, XcpTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getXcpTxPduIdOrNull();
		}
		finally {
			restoreView();
		}
	}

	/** method to return the parameter XcpOnFrTxPduType (the returned parameter may not exist in the model).
	 * */
	public XcpOnFrTxPduType getXcpOnFrTxPduTypeUnsafe() {
		initializeXcpOnFrTxPduType();
      	return xcpOnFrTxPduType;
	}
	
	/** method to return the parameter XcpOnFrTxPduType (returns null if the parameter does not exist!).
		 * */
	public XcpOnFrTxPduType getXcpOnFrTxPduTypeOrNull() {
		initializeXcpOnFrTxPduType();
		if (xcpOnFrTxPduType.existsMDF()) {		
			return xcpOnFrTxPduType;
		}
		return null;
	}
	
	/** method to return the parameter XcpOnFrTxPduType (creates the parameter if it does not exist!).
		 * */
	public XcpOnFrTxPduType getXcpOnFrTxPduTypeOrCreate() {
		try {
			switchView();

			XcpOnFrTxPduType loc = getXcpOnFrTxPduTypeOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, XcpOnFrTxPduType.DefRef, xcpOnFrTxPduTypeCreator, loc);
			return getXcpOnFrTxPduTypeOrNull();
		}
		finally {
			restoreView();
		}
	}

	/** method to return the parameter XcpOnFrPduIsRuntimeConfigurable (the returned parameter may not exist in the model).
	 *  Indicates the whether the switch of the PDU type (standard vs. block transfer) and the data length of such an ODT can be configured
	 * at runtime or not.
	 * @return XcpOnFrPduIsRuntimeConfigurable	**/
	public GBoolean getXcpOnFrPduIsRuntimeConfigurableUnsafe() {
		initializeXcpOnFrPduIsRuntimeConfigurable();
		return xcpOnFrPduIsRuntimeConfigurable;
	}
	
	/** method to return the parameter XcpOnFrPduIsRuntimeConfigurable (returns null if the parameter does not exist!).
		 *  Indicates the whether the switch of the PDU type (standard vs. block transfer) and the data length of such an ODT can be configured
		 * at runtime or not.
		 * @return XcpOnFrPduIsRuntimeConfigurable	**/
	public GBoolean getXcpOnFrPduIsRuntimeConfigurableOrNull() {
		initializeXcpOnFrPduIsRuntimeConfigurable();
		if (xcpOnFrPduIsRuntimeConfigurable.existsMDF()) {		
			return xcpOnFrPduIsRuntimeConfigurable;
		}
		return null;
	}
	
	/** method to return the parameter XcpOnFrPduIsRuntimeConfigurable (creates the parameter if it does not exist!).
		 *  Indicates the whether the switch of the PDU type (standard vs. block transfer) and the data length of such an ODT can be configured
		 * at runtime or not.
		 * @return XcpOnFrPduIsRuntimeConfigurable	**/
	public GBoolean getXcpOnFrPduIsRuntimeConfigurableOrCreate() {
		try {
			switchView();

			GBoolean loc = getXcpOnFrPduIsRuntimeConfigurableOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, XcpOnFrPduIsRuntimeConfigurableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getXcpOnFrPduIsRuntimeConfigurableOrNull();
		}
		finally {
			restoreView();
		}
	}

	/** method to return optional parameter XcpOnFrTxPduType.
	 * */
	public GIOptional<XcpOnFrTxPduType> getXcpOnFrTxPduType() {
		try {
			// The existence check runs inside the switched view. The value supplier calls
			// getXcpOnFrTxPduTypeUnsafe when it is evaluated, so it reads the model at that later
			// time, not now.
			switchView();
			boolean exists = existsXcpOnFrTxPduType();
			
			// If initialization threw, exists is false and the field passed here may still be
			// null.
			return (GIOptional) new GOptional(exists, xcpOnFrTxPduType, () -> getXcpOnFrTxPduTypeUnsafe().getValue() );
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Same shape as getXcpOnFrTxPduType: existence is fixed now, and the value is read later
	 * through the Unsafe getter.
	 */
	public GIOptional<GBoolean> getXcpOnFrPduIsRuntimeConfigurable() {
		try {
			switchView();
			boolean exists = existsXcpOnFrPduIsRuntimeConfigurable();
			
			return (GIOptional) new GOptional(exists, xcpOnFrPduIsRuntimeConfigurable, () -> getXcpOnFrPduIsRuntimeConfigurableUnsafe().getValue() );
		}
		finally {
			restoreView();
		}
	}

	/** method to determine if the optional parameter XcpTxPduRef is present in model
	 * */
	public boolean existsXcpTxPduRef() {
		try {
			initializeXcpTxPduRef();
			return xcpTxPduRef.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/** method to return the reference XcpTxPduRef (the returned reference may not exist in the model).
	 *  To DEST: ISignalIPdu or NmPdu or DcmTxPdu
	 * Reference to the TxPdu in the coding of TxPdu the EB Tresos specific references HH / LL must not be considered - Important for VXCP selection of this TxPdu
	 * @return XcpTxPduRef	**/
	public XcpTxPduRef getXcpTxPduRef() {
		initializeXcpTxPduRef();
		return xcpTxPduRef;
	}
	
	/** method to return the reference XcpTxPduRef (returns null if the parameter does not exist!).
		 * @return XcpTxPduRef	**/
	public XcpTxPduRef getXcpTxPduRefOrNull() {
		initializeXcpTxPduRef();
		if (xcpTxPduRef.existsMDF()) {		
			return xcpTxPduRef;
		}
		return null;
	}
	
	/** method to return the reference XcpTxPduRef (creates the parameter if it does not exist!).
		 * @return XcpTxPduRef	**/
	public XcpTxPduRef getXcpTxPduRefOrCreate() {
		try {
			switchView();

			XcpTxPduRef loc = getXcpTxPduRefOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, XcpTxPduRef.DefRef, xcpTxPduRefCreator, loc);
			return getXcpTxPduRefOrNull();
		}
		finally {
			restoreView();
		}
	}

	/** method to return the list of XcpDto2PduMapping instances, which point the XcpTxPdu instance */
	public List<XcpDto2PduMapping> getReferencesOfXcpDto2PduMappingPointingToMe() {
		// Only references whose definition matches XcpDto2PduMapping.DefRef are collected.
		return getReferencesPointingToMe(XcpDto2PduMapping.DefRef);
	}

	/** method to return the list of XcpTxPduContRef instances, which point the XcpTxPdu instance */
	public List<XcpTxPduContRef> getReferencesOfXcpTxPduContRefPointingToMe() {
		// Only references whose definition matches XcpTxPduContRef.DefRef are collected.
		return getReferencesPointingToMe(XcpTxPduContRef.DefRef);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container XcpTxPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the MDF read needs the switched view. It prints the definition actually stored in
		// the model, which can differ from the BswmdModel DefRef printed above.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
	
		return builder.toString();
	}
}
