package com.vector.cfg.gui.core.ctrl.mipp;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.simple.InstanceRefParamControl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import java.util.List;

/**
 * The control of an instance reference parameter that its container holds several times: the list of the instances
 * that the values refer to (each by the names of its contexts and its target), with the buttons that add and remove
 * values.
 */
public class MultiInstanceIRefPart extends MultiInstanceParameterPart {

   /**
    * @param p_id
    *           the id of the part
    * @param p_columns
    *           the number of columns of the form that the part stands in (unused: the part lays out its list alone)
    * @param p_relations
    *           relations of the form beside the list (unused: its callers give none)
    */
   public MultiInstanceIRefPart(String p_id, int p_columns, List<IModelRelation> p_relations) {
      setId(p_id);
   }

   @Override
   protected String getValueText(Object p_value) {
      return (p_value instanceof MIARAnyInstanceRef) ? InstanceRefParamControl.toText((MIARAnyInstanceRef) p_value, true)
            : super.getValueText(p_value);
   }
}
