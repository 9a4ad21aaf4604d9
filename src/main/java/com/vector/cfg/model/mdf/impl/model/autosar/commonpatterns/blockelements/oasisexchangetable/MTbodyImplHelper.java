/*
 * Declares the accessors that an implementation of MITbody provides beyond the MITbody interface.
 * These are the row list and, for each of three MITgroup-typed owner references, a getter, a
 * setter and an internalRefBy/internalUnrefBy pair, plus an internalClone hook that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTbodyImplHelper extends MITbody {


    /**
     * Exposes the row relation as the concrete MDFListImpl rather than a plain list.
     */
    MDFListImpl getRow1550136882();
    
    
    /**
     * Each owner reference here and below has the same four members. The internalRefBy method
     * takes the new MITgroup, and internalUnrefBy takes the existing one.
     */
    MITgroup getTgroupTbodyOwner995183144();
    void setTgroupTbodyOwner995183144(MITgroup newValue);
    void internalRefByTgroupTbodyOwner995183144(MITgroup newValue);
    void internalUnrefByTgroupTbodyOwner995183144(MITgroup existingValue);
    
    
    
    MITgroup getTgroupTfootOwner2121321716();
    void setTgroupTfootOwner2121321716(MITgroup newValue);
    void internalRefByTgroupTfootOwner2121321716(MITgroup newValue);
    void internalUnrefByTgroupTfootOwner2121321716(MITgroup existingValue);
    
    
    
    MITgroup getTgroupTheadOwner104130970();
    void setTgroupTheadOwner104130970(MITgroup newValue);
    void internalRefByTgroupTheadOwner104130970(MITgroup newValue);
    void internalUnrefByTgroupTheadOwner104130970(MITgroup existingValue);
    
    
    MITbody internalClone(CloneEnvironment cloneEnv);
}
