package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

/**
 * Interface for a small stateful helper object
 * that facilitates lookups of BSWMD parameters
 * to CM objects.
 *
 */
public interface IBswmdToCmMap<CMOBJECT> {

    /**
     * Stores a lookup.
     *
     * @param mi      the implementation object
     * @param CMOBJECT link to CM object
     */
    void insert(MIContainer mi, CMOBJECT CMOBJECT);

    /**
     * Obtains a lookup.
     *
     * @param mi the implementation object
     * @return link to CMOBJECT
     */
    CMOBJECT get(MIContainer mi);

    /**
     * Deletes the map.
     */
    void clear();

    /**
     * @return the customized model objects of all inserted containers
     */
    Collection<CMOBJECT> getAll();

    /**
     * @return true if no container is mapped
     */
    boolean isEmpty();
}
