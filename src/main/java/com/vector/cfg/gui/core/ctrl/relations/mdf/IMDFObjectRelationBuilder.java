package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;

/**
 * Builds a model relation from model objects (containers, module configurations), segment by segment.
 */
public interface IMDFObjectRelationBuilder extends IContainerRelationBuilder {

   /**
    * @return a builder of the reference parameters of each value
    */
   IReferenceListRelationBuilder references();

   /**
    * @return a builder of the parameters of each value that are no references
    */
   IContainerListRelationBuilder parameters();

   /**
    * @return a builder of the sub-containers of each value
    */
   IContainerListRelationBuilder subContainers();

   /**
    * @param p_name
    *           the name of a feature of the values (e.g. "name")
    * @return a builder of the feature of each value
    */
   com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder primitiveFeature(String p_name);

   /**
    * @param p_name
    *           the name of an attribute of the values (e.g. "name")
    * @param p_type
    *           the type of the attribute
    * @return a builder of the attribute of each value
    */
   com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder attribute(String p_name, Class<?> p_type);
}
