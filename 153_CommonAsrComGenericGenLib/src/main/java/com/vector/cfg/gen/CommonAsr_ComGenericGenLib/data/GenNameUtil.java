package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.core.utils.templateutils.TemplateUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

import java.util.Locale;

/**
 * Util class for getting short names from {@link DefRef}.
 * <p>
 * 
 * General solution:<br>
 * <ul>
 * <li>Define name: MODULE_ITEM
 * </ul>
 */
public final class GenNameUtil
{

   /**
    * private Constructor
    */
   private GenNameUtil()
   {

   }

   /**
    * Returns a defined name of a parameter based on the def ref.
    * <p>
    * It takes the last shortname of a def ref with every part CamelCased does upper case and sets a
    * '_' between them. Also adds the moduleshortname.
    * 
    * @param defRef
    *           the definition reference of the parameter
    * @return the define name
    */
   public static String getDefineName(DefRef defRef)
   {
      // first part are the module short name
      String mSN = defRef.getModuleDefinitionDefRef().getLastShortname();
      // Upper-cased so the module comparison below ignores case.
      String upperItemShortNameModule = mSN.toUpperCase(Locale.ENGLISH);

      // get the toplevel short name
      String upperMSN = GenericGenUtil.getGenericProcessor().getDataRep().getUpperCaseMSN();

      // last part of the definition
      String itemShortName = defRef.getLastShortname();
      String upperItemShortName = TemplateUtil.convertCamelCaseToUppercaseWithUnderScore(itemShortName, mSN);

      // prefix with the generator's module short name if the definition belongs to another module
      String fullDef;

      // The prefix is added only for a definition from another module. With generator "COM" and
      // definition module "ComM", "COMM" differs from "COM", so "COM_" is put in front.
      if (!upperMSN.equals(upperItemShortNameModule))
      {
         fullDef = upperMSN + "_" + upperItemShortName;
      }
      else
      {
         fullDef = upperItemShortName;
      }
      return fullDef;
   }

   /**
    * This method transforms a given string from CamelCase to Upper_Case and
    * checks if module short name is prefix, when not adds it to the front.
    * 
    * @param name
    *           The text which should be converted to upperCase and the module prefix might be added
    * @return The modified text
    */
   public static String getUpperNameWithMSNPrefix(String name)
   {
      // convert the name to upper case with underscores
      String upperCamelCaseName = TemplateUtil.convertCamelCaseToUppercaseWithUnderScore(name, GenericGenUtil.getGenericProcessor().getDataRep().getMSN());

      // get the top level short name
      String upperMSN = GenericGenUtil.getGenericProcessor().getDataRep().getUpperCaseMSN();

      // if the module short name is already the prefix just return the upperCamelCaseName

      if (!upperCamelCaseName.startsWith(upperMSN))
      {
         // add the upper MSN
         upperCamelCaseName = upperMSN + "_" + upperCamelCaseName;
      }

      // A name whose converted form already starts with the upper-case module short name is
      // returned without a second prefix.
      return upperCamelCaseName;
   }

   /**
    * Gets the symbolic name of the given container.
    * 
    * @param container
    *           GIContainer to be consider
    * @return The symbolic name for a name of properties from the container
    */
   public static String getSymbolicName(GIContainer container)
   {
      return SymbolicNameUtil.generateSymName(container, SymbolicNameUtil.Version.AR4).generate();
   }

   /**
    * Gets the symbolic name value
    * 
    * @param container
    *           GIContainer to be consider
    * @return The symbolic name value
    */
   @SneakyThrows
   public static int getSymbolicNameValue(GIContainer container)
   {
      // The creation model view stays open only for this one read and is closed even when the read
      // throws.
      try (IModelViewExecutionContext imeec = container.executeWithCreationModelView(); )
      {
         return ModelCheckedAccessUtil.getSymbolicNameValue(container.getMdfObject()).intValue();
      }
   }   
}
