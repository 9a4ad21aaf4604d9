/*
 * Base for variable gen data tied to a ConfigRoot; the constructor stores the root and takes the
 * gen data set's active predefined variant, and both later feed the CSL data path.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;

public abstract class VarAbstractVar extends VarGenData implements IVarVar
{


   protected ConfigRoot configRoot = null;


   public VarAbstractVar(ConfigRoot configRoot, String name)
   {
      super(name);
      this.configRoot = configRoot;
      this.setPredefinedVariant(configRoot.getGenDataSet().getActivePredefinedVariant());
   }

   @Override
   public ConfigRoot getConfigRoot()
   {
      return configRoot;
   }

   @Override
   public String getDataTypeAlignment()
   {
      return getGenDataType().getVariableAlignment(this.getGenerationBase().getDataTypeRepresentation());
   }



   @Override
   public void accept(IRelCModelVisitor visitor)
   {
      visitor.visit(this);
   }


   @Override
   public String getCslDataPath()
   {
      // Joins root path, tag name and variant with '/', so A, B and V give A/B/V; Guava's Joiner
      // throws on a null part.
      return Joiner.on('/').join(this.getConfigRoot().getCslDataPath(), getTagName(), getPredefinedVariant());
   }

   @Override
   public VarDef getDefinition()
   {
      return (VarDef)super.getDefinition();
   }

}
