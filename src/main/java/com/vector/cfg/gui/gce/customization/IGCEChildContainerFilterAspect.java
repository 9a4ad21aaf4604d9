package com.vector.cfg.gui.gce.customization;

import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.function.Predicate;

/**
 * The aspect of the relation of a parent container that restricts which of its subcontainers the generic
 * configuration editor shows (see {@link com.vector.cfg.gui.gce.nodes.ChildRestrictedGCESubContainersNode}).
 */
public interface IGCEChildContainerFilterAspect extends ISimplePropertyAspect<Predicate<MIContainer>> {
   // the value is the test of the subcontainers
}
