package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface separates direct Attribute&Relation Access from other Operation Access
 * 
 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage
 */
public interface MPortGroupInSystemInstanceRefImplHelper extends MIPortGroupInSystemInstanceRef {
    // ------------- one-to-one relations -------------------------
		
	/**
	 * gets target
	 * @return target
	 */
	MIPortGroupARRef getTarget257684520();
	
	
	/**
	 * sets target
	 * @param newValue a new value
	 */
	void setTarget257684520(MIPortGroupARRef newValue);
	
	/**
	 * called from the target object when it becomes referenced as target
	 * 
	 * @param newValue a new destination to become my target
	 */
	void internalRefByTarget257684520( final MIPortGroupARRef newValue);
	
	/**
	 * called from the target object when it stops being referenced as target
	 * 
	 * @param oldValue the oldValue of the target
	 */
	void internalUnrefByTarget257684520( final MIPortGroupARRef oldValue);

    // ------------- one-to-many relations -------------------------

    /**
     * gets contextComponent
     * @return contextComponent
     */
    MDFListImpl getContextComponent1076414926();

    // ------------- many-to-one relations -------------------------

    /**
     * gets comManagementMappingComManagementPortGroupOwner
     * @return comManagementMappingComManagementPortGroupOwner
     */
    MIComManagementMapping getComManagementMappingComManagementPortGroupOwner2110490197();

    /**
     * sets comManagementMappingComManagementPortGroupOwner
     * @param newValue the new value
     */
    void setComManagementMappingComManagementPortGroupOwner2110490197( final MIComManagementMapping newValue);

    /**
     * called from the opposite end of the relation
     * @param newValue the new value
     */
    void internalRefByComManagementMappingComManagementPortGroupOwner2110490197( final MIComManagementMapping newValue);

    /**
     * called from the opposite end of the relation
     * @param oldValue the old value
     */
    void internalUnrefByComManagementMappingComManagementPortGroupOwner2110490197( final MIComManagementMapping oldValue);

    /**
     * gets contextComposition
     * @return contextComposition
     */
    MIRootSwCompositionPrototypeARRef getContextComposition1508155056();

    /**
     * sets contextComposition
     * @param newValue the new value
     */
    void setContextComposition1508155056( final MIRootSwCompositionPrototypeARRef newValue);

    /**
     * called from the opposite end of the relation
     * @param newValue the new value
     */
    void internalRefByContextComposition1508155056( final MIRootSwCompositionPrototypeARRef newValue);

    /**
     * called from the opposite end of the relation
     * @param oldValue the old value
     */
    void internalUnrefByContextComposition1508155056( final MIRootSwCompositionPrototypeARRef oldValue);

    /**
     * gets pncMappingVfcOwner
     * @return pncMappingVfcOwner
     */
    MIPncMapping getPncMappingVfcOwner1736015860();

    /**
     * sets pncMappingVfcOwner
     * @param newValue the new value
     */
    void setPncMappingVfcOwner1736015860( final MIPncMapping newValue);

    /**
     * called from the opposite end of the relation
     * @param newValue the new value
     */
    void internalRefByPncMappingVfcOwner1736015860( final MIPncMapping newValue);

    /**
     * called from the opposite end of the relation
     * @param oldValue the old value
     */
    void internalUnrefByPncMappingVfcOwner1736015860( final MIPncMapping oldValue);

    // ------------- cloning -----------------------------

    /**
     * creates a copy of this object within the given clone environment
     * @return the copy of this object
     */
    MIPortGroupInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment);
}
