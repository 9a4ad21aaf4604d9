/*
 * Implements one model element type on top of MBusspecificNmEcuImpl, adding generic attribute
 * access by name, cloning, metaclass lookup and memory estimation. Most overridden hooks pass
 * straight to the superclass. Two pairs of string-keyed switches map attribute names onto typed
 * getters and setters. Cloning goes through mdfClone, then mdfCloneInternal, then internalClone,
 * which builds the copy, records it in the clone environment and then calls cloneAttributes.
 * Checked throwables from cloning leave through sneakyRethrow without being declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>Implementation of class MJ1939NmEcu.</p>
 */
public class MJ1939NmEcuImpl extends MBusspecificNmEcuImpl implements MIJ1939NmEcu {
	
		/**
		 * Creates an element inside the given outermost package; internalClone uses this form with
		 * the destination package and sets the UUID afterwards.
		 */
		public MJ1939NmEcuImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		}
		
		/**
		 * Creates an element with a caller-supplied UUID and XMI ID, both handed to the superclass
		 * unchanged.
		 */
		public MJ1939NmEcuImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
		}
		
		
		@Override
		public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
			// The superclass copies the inherited data first; the typed branch below copies
			// nothing beyond that.
			super.mdfReplaceData(srcarg, baseClass);
			if (srcarg instanceof MIJ1939NmEcu && MIJ1939NmEcu.class.isAssignableFrom(baseClass)) {
				MIJ1939NmEcu src = (MIJ1939NmEcu) srcarg;
			}
		}
		
		
		@Override
			public Class mdfGetInterfaceClass() {
				return MIJ1939NmEcu.class;
			}
			
		
			@Override
			public void detachModelReferences() {
				super.detachModelReferences();
			}
			
		@Override
		public void clearModelReferences() {
				super.clearModelReferences();		
			}
		@Override
			public void internalElementAdded(MDFListImpl list, int feature,
			Object value) {
				// Both flags are read up front, and the addition is forwarded to the superclass
				// only when listeners need an event or a change log is kept; with both false,
				// nothing is reported.
				boolean needEvent = needEvent();
				boolean needChangeLog = mdfNeedChangeLog();
				
				if (needEvent || needChangeLog) {
					super.internalElementAdded(list, feature, value);
				}
			}
			
		@Override
			public void internalElementRemoved(MDFListImpl list, int feature,
			Object value, int index) {
				// Same gating as internalElementAdded, with the removal index passed through.
				boolean needEvent = needEvent();
				boolean needChangeLog = mdfNeedChangeLog();
				
				if (needEvent || needChangeLog) {
					super.internalElementRemoved(list, feature, value, index);
				}
			}
			
		@Override
			public void canBeElementAdded(MDFListImpl list, int feature,
			Object value, int index, boolean atEnd) {
				super.canBeElementAdded(list, feature, value, index, atEnd);
			}
			
		@Override
			public void canBeElementRemoved(MDFListImpl list, int feature,
			Object value, int index) {
				super.canBeElementRemoved(list, feature, value, index);
			}
			
		@Override
			public void elementAdded(MDFListImpl list, int feature, int index,
			Object value) {
			super.elementAdded(list, feature, index, value);
			}
			
		@Override
			public void elementRemoved(MDFListImpl list, int feature, int index,
			Object value1) {
				super.elementRemoved(list, feature, index, value1);
			}
			
			public void mdfSetValue(String attName, Object value) {
				// Each known name goes to its typed setter and returns at once. String attributes
				// are cast, so a value of another type throws ClassCastException, and an unknown
				// name throws IllegalArgumentException naming it.
				switch (attName) {
					case "XMIID" : setXMIID((String) value); return;
				case "UUID" : setUUID((String) value); return;
				case "timestamp" : setTimestamp((String) value); return;
				case "checksum" : setChecksum((String) value); return;
				case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
				// A proxy value goes to the numbered proxy setter and anything else is cast to
				// MINmEcu. Since instanceof is false for null, a null value takes the MINmEcu
				// branch.
				case "nmEcu_busSpecificNmEcu_Owner" : if (value instanceof AbstractMDFObjectProxy) { setNmEcuBusSpecificNmEcuOwner368115820((AbstractMDFObjectProxy) value); return; } else { setNmEcuBusSpecificNmEcuOwner((MINmEcu) value); return; } 
				case "nmEcu_busDependentNmEcu_Owner" : if (value instanceof AbstractMDFObjectProxy) { setNmEcuBusDependentNmEcuOwner1373175061((AbstractMDFObjectProxy) value); return; } else { setNmEcuBusDependentNmEcuOwner((MINmEcu) value); return; } 
					default: throw new IllegalArgumentException(attName);
					}
			}
			
			public void mdfSetValueObject(String attName, Object value) {
				// Accepts exactly the same names and takes the same branches as mdfSetValue.
				switch (attName) {
					case "XMIID" : setXMIID((String) value); return;
				case "UUID" : setUUID((String) value); return;
				case "timestamp" : setTimestamp((String) value); return;
				case "checksum" : setChecksum((String) value); return;
				case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
				case "nmEcu_busSpecificNmEcu_Owner" : if (value instanceof AbstractMDFObjectProxy) { setNmEcuBusSpecificNmEcuOwner368115820((AbstractMDFObjectProxy) value); return; } else { setNmEcuBusSpecificNmEcuOwner((MINmEcu) value); return; } 
				case "nmEcu_busDependentNmEcu_Owner" : if (value instanceof AbstractMDFObjectProxy) { setNmEcuBusDependentNmEcuOwner1373175061((AbstractMDFObjectProxy) value); return; } else { setNmEcuBusDependentNmEcuOwner((MINmEcu) value); return; } 
					default: throw new IllegalArgumentException(attName);
					}
			}
			
		@Override
			public String mdfGetUnit(String attName) {
				return super.mdfGetUnit(attName);
			}
			
		@Override
			public boolean mdfHasUnit(String attName) {
				return super.mdfHasUnit(attName);
			}
			
			public Object mdfGetValue(String attributeName) {
				// Reads the same seven names the setters accept, so a name valid for writing is
				// valid for reading; the owner attributes are read through their numbered getters.
				switch (attributeName) {
					case "XMIID" : return getXMIID(); 
				case "UUID" : return getUUID(); 
				case "timestamp" : return getTimestamp(); 
				case "checksum" : return getChecksum(); 
				case "nameUniquenessSuffix" : return getNameUniquenessSuffix(); 
				case "nmEcu_busSpecificNmEcu_Owner" : return getNmEcuBusSpecificNmEcuOwner368115820(); 
				case "nmEcu_busDependentNmEcu_Owner" : return getNmEcuBusDependentNmEcuOwner1373175061(); 
					default: throw new IllegalArgumentException(attributeName);
					}
			}
			
			public Object mdfGetValueObject(String attributeName) {
				switch (attributeName) {
					case "XMIID" : return getXMIID(); 
				case "UUID" : return getUUID(); 
				case "timestamp" : return getTimestamp(); 
				case "checksum" : return getChecksum(); 
				case "nameUniquenessSuffix" : return getNameUniquenessSuffix(); 
				case "nmEcu_busSpecificNmEcu_Owner" : return getNmEcuBusSpecificNmEcuOwner368115820(); 
				case "nmEcu_busDependentNmEcu_Owner" : return getNmEcuBusDependentNmEcuOwner1373175061(); 
					default: throw new IllegalArgumentException(attributeName);
					}
			}
			
		@Override
			public void mdfGetReferences(Map theMap) {
				// A removed element reports no references and leaves theMap untouched.
				if(mdfIsRemoved()){
					return;
					}
				
				super.mdfGetReferences(theMap);
				
			}
			
		@Override
			public void mdfGetReferencesInternal(Map<String, Object> theMap) {
				// Same early exit for removed elements as mdfGetReferences.
				if(mdfIsRemoved()){
					return;
					}
				
				super.mdfGetReferencesInternal(theMap);
				
			}
			
		@Override
			public void mdfRemoveValue(String feature, Object value) {
				super.mdfRemoveValue(feature, value);
			}
			
		@Override
			public void mdfInternalSetValue(String feature, Object value) {
				super.mdfInternalSetValue(feature, value);
			}
			
		@Override
			public Object mdfInternalGetValue(String feature) {
				return super.mdfInternalGetValue(feature);
			}
		@Override
			public void cleanup() {
				super.cleanup();
			}
			
		@Override
			protected void cleanupLazyAndVolatileAttributes() {
				super.cleanupLazyAndVolatileAttributes();
			}
		@Override
			public Object refGetValue(RefObject feature) {
				return super.refGetValue(feature);
			}
			
		@Override
			public void refSetValue(RefObject feature, Object value) {
				super.refSetValue(feature, value);
			}
			
		@SuppressWarnings("unchecked")
		@Override
		public MDFClass<? extends MIJ1939NmEcu> mdfGetClass() {
			// The metaclass is looked up in the repository on the first call and cached in
			// _metaClass, so later calls return the cached value without a lookup.
			if(_metaClass == null){
				_metaClass = repository.getMetaObjectProxy(MIJ1939NmEcuClass.class);
				}
				
			return _metaClass;
			}
			
		@Override
			public List internalGetOppositeCollection(int feature, Object value) {
				return super.internalGetOppositeCollection(feature, value);
			}
			
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			@SuppressWarnings("unchecked")
			public ICloneResult<? extends MIJ1939NmEcu> mdfClone(ICloneEnvironment cloneEnvironment) {
				// The superclass drives the clone. Its result is cast to the interface and wrapped
				// in a CloneResult, and the raw cast lets the wrapper match the generic return
				// type.
				MIJ1939NmEcu result = ( MIJ1939NmEcu )  super.mdfCloneInternal(cloneEnvironment);
				return (ICloneResult) new CloneResult(result);
			}
			
		@Override
			public MIJ1939NmEcu internalClone(CloneEnvironment cloneEnvironment) {
			try {
				// Incompletely loaded artefacts in the composition tree are reloaded before
				// anything is copied.
				reloadIncompletelyLoadedArtefactsInCompositionTree();
				String newUUID;
				MJ1939NmEcuImpl cloneArtefact;
				boolean noBranchRecommended = false;
				// Reuse is checked only when the destination is not a foreign package. A
				// non-reusable element either throws or, when the repository allows ignoring
				// disabled reuse, is flagged so that a branch is requested for the clone.
				if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
					if(mdfIsReuseable()){
						noBranchRecommended = false;
						}else{
							if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
								noBranchRecommended = true;
								} else {
								throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
								}
							}
					logArtifactReused();
					}
				// This test does not look at the foreign-package flag. A reused element keeps its
				// identity by taking its version ID as UUID; otherwise a fresh UUID is created.
				if(cloneEnvironment.isReuse(this)){
					newUUID = mdfGetVersionID();
					}else{
						newUUID = createUUID();
						}
				// The clone is created empty in the destination package, and its identifiers and
				// attributes are filled in below.
				cloneArtefact = new MJ1939NmEcuImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
				
				mdfChangeLogClone(cloneArtefact);
				// An XMI ID is set only if the source has one. It is copied verbatim only into a
				// foreign package with _preserveXMIIDs set; in every other case a new one is
				// generated.
				if (getXMIID() != null) {
					if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
						cloneArtefact.setXMIID(getXMIID());
						}else{
							cloneArtefact.mdfGenXmiId();
							}
					}
				cloneArtefact.mdfInternalSetUUID(newUUID);
				// The pair is registered in both directions, clone to original and original to
				// clone, before attributes are copied.
				cloneEnvironment._clonesToOriginal.put(cloneArtefact, this);
				cloneEnvironment._originalToClone.put(this, cloneArtefact);
				
				if (cloneEnvironment._withAttributes) {
					// Authority management is disabled only for the attribute copy.
					// Try-with-resources closes the handle when the block ends, including when
					// cloneAttributes throws.
					try (MDFAutoCloseable wrike = ((MDFOutermostPackageImpl) cloneArtefact.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
						cloneAttributes(cloneArtefact, cloneEnvironment);
					}
				}
				if (cloneEnvironment._reattachFiles) {
					reattachFiles(cloneArtefact);
				}
				// Set only on the disabled-reuse path above; the clone is registered as needing a
				// branch once it is fully built.
				if(noBranchRecommended){
					repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneArtefact);
					}
				return cloneArtefact;
			} catch (Throwable undeclared) {
				// Any throwable, checked or not, is rethrown as is without wrapping.
				throw sneakyRethrow(undeclared);
			}
			}
		protected void cloneAttributes(MJ1939NmEcuImpl clonedArtefact, CloneEnvironment cloneEnvironment) {
		try {
		// Change documentation is also disabled while the superclass copies attributes. Under
		// internalClone, authority management is then off as well.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clonedArtefact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(clonedArtefact, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
			}

	/**
	 * {@inheritDoc}
 	 */
	@Override
		protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
			super.mdfCollectAttributes(collector);
		}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass total is rounded up by addPadding before it is returned.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Returns a constant 16 whatever the element holds.
		long result = 16;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String aMarkerName) {
		// Only "ChangedMarker" is answered, by the superclass; any other name, for example "Foo",
		// throws IllegalArgumentException with the message "unknown marker Foo".
		switch (aMarkerName) {
			case  "ChangedMarker" : return super.mdfIsMarkedAsChanged(aMarkerName);
			default: throw new IllegalArgumentException("unknown marker " + aMarkerName);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// At call sites T is inferred as an unchecked type, so a checked throwable passes without
		// a throws clause. The method never returns, and its RuntimeException return type only
		// lets callers write throw sneakyRethrow(x).
		throw (T) thrown;
	}
}
