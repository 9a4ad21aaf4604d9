/*
 * Models a constant pointer whose type is a user data type named by a string, and keeps the
 * element and symbol names alongside it. It reports an unspecified alignment, and accept hands the
 * object to the visitor's visit.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;

/**
 * <p>class for representing constant pointers of a user data type</p>
 * <p>The symbol name is used as the tag name of this data.</p>
 */
public class ConstUserDataPtr extends ConstGenDataWithDataType {
   private final ConfigRoot configRoot;
   private final String dataTypeName;
   private final String symbolName;
   private final String elementName;

   public ConstUserDataPtr(ConfigRoot configRoot, String tagName, String dataTypeName, String elementName, String symbolName) {
      // The symbol name becomes the tag name, and the type name is wrapped in a UserDataTypeRep
      // for the superclass.
      super(symbolName, new UserDataTypeRep(dataTypeName));

      this.dataTypeName = dataTypeName;
      this.elementName = elementName;
      this.symbolName = symbolName;
      this.configRoot = configRoot;
   }

   @Override
   public ConfigRoot getConfigRoot() {
      return configRoot;
   }

   public String getSymbolName(){
      return symbolName;
   }

   public String getElementName(){
      return elementName;
   }

   public String getDataTypeName() {
      return dataTypeName;
   }

   @Override
   public String getDataTypeAlignment() {
      return "UNSPECIFIED";
   }

   @Override
   public String getCslDataPath() {
      // Joins the root path, tag name and predefined variant with slashes; an invariant variant
      // prints as empty, so root R and tag T give R/T/.
      return Joiner.on("/").join(this.getConfigRoot().getCslDataPath(), getTagName(), getPredefinedVariant());
   }

   @Override
   public void accept(
      IRelCModelVisitor oVisitor) {
      oVisitor.visit(this);
   }
}
