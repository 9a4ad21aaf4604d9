/*
 * Reads and writes the user-defined IPC type that the extension metamodel attaches to
 * adaptive-platform service instances and interface deployments. A type is stored as an extension
 * attribute named with the "userDefined" prefix followed by the type name. getTypes strips that
 * prefix from the attributes an element carries, and isIPC and getType build on that list.
 * addMexDefinition finds the attribute definition for a type on the instance's interface class,
 * creates the attribute, and fills its aggregated child through the recursive addChildAttributes.
 */
package com.vector.cfg.business.wizards.util;

import com.vector.cfg.mdf.meta.asr.extension.IExtensionMetaModel;
import com.vector.cfg.mdf.meta.asr.extension.IMexAggregationDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexChildClassDef;
import com.vector.cfg.model.asr.extension.IExtensionModel;
import com.vector.cfg.model.asr.extension.SIMexAggregation;
import com.vector.cfg.model.asr.extension.SIMexAttribute;
import com.vector.cfg.model.asr.extension.SIMexChildInstance;
import com.vector.cfg.model.asr.extension.SIMexInteger;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.util.IProjectContext;
import com.vector.davinci.util.base.VUtil;

import java.math.BigInteger;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public final class IpcMexUtil
{

  /**
   * Prefix that marks type attributes; it is removed with replace, which strips every occurrence
   * in the name, not only the leading one.
   */
  public static final String USER_DEFINED = "userDefined";

  private IpcMexUtil()
  {
    // utility class
  }

  public static boolean isIPC(MIAdaptivePlatformServiceInstance input)
  {
    // A removed instance of either class still counts, because getTypes returns a non-empty
    // placeholder list for it.
    return (input instanceof MIProvidedUserDefinedServiceInstance || input instanceof MIRequiredUserDefinedServiceInstance)
         && !getTypes(input).isEmpty();
  }

  public static boolean isIPC(MIServiceInterfaceDeployment input)
  {
    if (input instanceof MIUserDefinedServiceInterfaceDeployment)
    {
      return !getTypes(input).isEmpty();
    }
    return false;
  }

  public static List<String> getAllAvailableTypes(IProjectContext projectContext) {
    IExtensionMetaModel metaModel = projectContext.getInstance(IExtensionMetaModel.class);
    // Lists every type the metamodel offers for user-defined interface deployments, whether or not
    // any element uses it; an attribute named "userDefinedX" yields "X".
    return metaModel.getExtendingClassDef(MIUserDefinedServiceInterfaceDeployment.class).getMexAttributes().stream()
            .map(IMexAttributeDef::getName)
            .filter(Objects::nonNull)
            .filter(s -> s.startsWith(USER_DEFINED))
            .map(s -> s.replace(USER_DEFINED, ""))
            .toList();
  }

  @Nullable
  public static IMexAttributeDef getTypeDefinition(String type, IProjectContext projectContext, Class<?> clazz) {
    IExtensionMetaModel metaModel = projectContext.getInstance(IExtensionMetaModel.class);
    var classDef = metaModel.getExtendingClassDef(clazz);
    // Re-adds the prefix to the type name, the inverse of the stripping in getTypes.
    return classDef.getMexAttribute(USER_DEFINED + type);
  }

  public static String getType(MIObject element)
  {
    List<String> types = getTypes(element);
    // Only the first type is reported when an element carries several.
    return types.isEmpty() ? "Unknown User Defined" : types.get(0);
  }

  public static String getType(IMexAttributeDef providedUserDefinedName) {
    String name = providedUserDefinedName.getName();
    // A definition without a name maps to an empty string instead of null.
    return name != null ? name.replace(USER_DEFINED, "") : "";
  }

  public static List<String> getTypes(@Nullable MIObject element) {
    if (element == null || element.mdfIsRemoved()) {
      // Returns a placeholder entry instead of an empty list, so a null or removed element still
      // gives a non-empty result.
      return List.of("element is removed");
    }
    IExtensionModel extensionModel = element.getProjectContext().getInstance(IExtensionModel.class);
    // Keeps only attribute instances that have a named definition starting with the prefix.
    return extensionModel.getExtension(element).getAttributes().stream()
            .filter(SIMexAttribute.class::isInstance)
            .map(SIMexAttribute.class::cast)
            .map(SIMexAttribute::getDefinition)
            .filter(Objects::nonNull)
            .map(IMexAttributeDef::getName)
            .filter(Objects::nonNull)
            .filter(s -> s.startsWith(USER_DEFINED))
            .map(s -> s.replace(USER_DEFINED, ""))
            .toList();
  }


  public static void addMexDefinition(String type, MIObject instance){
    IExtensionModel extensionModel = instance.getProjectContext().getInstance(IExtensionModel.class);
    IMexAttributeDef typeDefinition = getTypeDefinition(type, instance.getProjectContext(), instance.mdfGetInterfaceClass());
    // getOrCreate runs only when the definition exists; child members are filled in only if both
    // the created attribute and its definition are aggregations.
    if(typeDefinition != null && extensionModel.getExtension(instance).getAttributes(typeDefinition).getOrCreate(typeDefinition) instanceof SIMexAggregation sIMexAggregation && typeDefinition instanceof IMexAggregationDef aggregationDef) {
      addChildAttributes(sIMexAggregation, aggregationDef);
    }
  }


  private static void addChildAttributes(SIMexAggregation sIMexAggregation,  IMexAggregationDef typeDef){
    IMexChildClassDef aggregatedMexChildClass = typeDef.getAggregatedMexChildClass();
    if (aggregatedMexChildClass == null) {
      return;
    }

    for (IMexAttributeDef child : aggregatedMexChildClass.getMexAttributes()) {
      // Only members with exactly-one multiplicity are created; optional or multi-valued members
      // are left for the user.
      if (child.getMultiplicityConstraint().is1To1()) {
        SIMexChildInstance childInstance = ((SIMexAggregation) VUtil.uncheckedCast(sIMexAggregation)).getChild();
        // Without a child instance there is nothing to add the member to, so it is skipped.
        if(childInstance == null){
          continue;
        }
        var attributes = childInstance.getAttributes(child);
        attributes.createAndAdd(child);

        SIMexAttribute newAttributeInstance = childInstance.getAttribute(child);
        if(newAttributeInstance instanceof SIMexInteger sIMexInteger){
          // New integer members start at zero.
          sIMexInteger.setValue(BigInteger.ZERO);
        }
        // Nested aggregations get the same treatment, recursing as deep as the metamodel nests
        // them.
        if(newAttributeInstance instanceof SIMexAggregation aggregation && child instanceof IMexAggregationDef childDef ){
          addChildAttributes(aggregation, childDef);
        }
      }
    }
  }


}
