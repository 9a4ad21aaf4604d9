package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;

/**
 * Constant variable whose value comes from the subclass. It belongs to one ConfigRoot and to the
 * predefined variant active when it was created.
 */
public abstract class ConstVar<T> extends ConstGenDataWithDataType implements IGenValue {
   private final ConfigRoot configRoot;

   /**
    * creates a const variable within the given {@link ConfigRoot} for the active predefined variant
    */
   ConstVar(ConfigRoot configRoot, String tagname, IDataTypeRep datatypeRep) {
      super(tagname, datatypeRep);

      this.configRoot = configRoot;
      // Captures the variant active at construction. Switching the active view later does not by
      // itself change this instance.
      setPredefinedVariant(configRoot.getGenDataSet().getActivePredefinedVariant());
   }

   /**
    * @return the {@link Value} of this {@link ConstVar}
    */
   public abstract Value getValue();

   @Override
   public final ConfigRoot getConfigRoot() {
      return configRoot;
   }

   @Override
   public void accept(IRelCModelVisitor oVisitor) {
      oVisitor.visit(this);
   }

   /**
    * Adds nothing to GenData.deactivate. A second call without activate() in between throws
    * IllegalStateException.
    */
   @Override
   public void deactivate(String sReason) {
      super.deactivate(sReason);
   }

   /**
    * Alignment depends on the data type and on the data type representation of the generation
    * base.
    */
   @Override
   public String getDataTypeAlignment() {
      return getGenDataType().getVariableAlignment(getGenerationBase().getDataTypeRepresentation());
   }

   @Override
   public String getCslDataPath() {
      return Joiner.on("/").join(this.configRoot.getCslDataPath(), getTagName(), getPredefinedVariant());
   }

   /**
    * @return the {@link ConstVarDef} of this {@link ConstVar}
    */
   @Override
   public ConstVarDef getDefinition() {
      // Throws ClassCastException unless a ConstVarDef was set. An unset definition returns null.
      return (ConstVarDef) super.getDefinition();
   }

   /**
    * @return the value comment of {@link #getValue()}
    */
   public Optional<String> getValueComment() {
      return getValue().getValueComment();
   }

   /**
    * sets a further value specific comment
    */
   @Override
   public void setValueComment(String sCommentFormat, Object... oCommentArgs) {
      // Writes to the Value, not to GenData's comment field, so getComment() is not changed by
      // this call.
      getValue().setValueComment(sCommentFormat, oCommentArgs);
   }
}
