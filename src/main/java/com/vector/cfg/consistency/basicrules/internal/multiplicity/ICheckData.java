package com.vector.cfg.consistency.basicrules.internal.multiplicity;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * An {@link ICheckData Object} that can be tested for multiplicity.
 *
 * @param <P> the parent-type.
 * @param <C> the child-type.
 *
 */
public interface ICheckData<P extends MICoreArtefact, C extends MIHasDefinition>
{
   /**
    * Gets the {@link P Parent} to test for multiplicity errors.
    *
    * @return the parent to test.
    */
   P getParent();


   /**
    * Gets the {@link C child-class}.
    *
    * @return the child-class.
    */
   Class<C> getChildClass();


   /**
    * Gets the {@link String child-feature}.
    *
    * @return the child-feature.
    */
   String getChildFeature();


   /**
    * Registers a definition from an add event so that check() also covers it.
    */
   void addAddedDefRef(DefRef defRef);


   /**
    * Registers a definition from a remove event, so dropping below the lower multiplicity is
    * reported.
    */
   void addRemovedDefRef(DefRef defRef);


   /**
    * Reports each registered definition whose child count is outside its lower and upper
    * multiplicity.
    */
   void check(IValidationResultSink resultSink);
}
