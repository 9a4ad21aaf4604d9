package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 * interface of tag with optional value objects
 */
public interface ITagWithOptionalValue extends IArObject<IArObject<?>> {

    /**
     * get the value of key attribute which is used in
     * configuration
     * 
     * @return
     */
    String getKey();

    /**
     * set the value of this attribute
     * 
     * @param value
     */
    void setValue(String value);

    /**
     * get the set vale of this attribute
     * 
     * @return
     */
    String getValue(); 
}
