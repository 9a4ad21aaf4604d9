package com.vector.cfg.dom.com.can;

import com.google.common.base.Predicate;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.util.ObjectsPrinterReferrableNameProvider;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;

public final class Util
{
	private static final String NOT_INSTANCE_MESSAGE = "At least one element in the list is not an instance of {0}"; //$NON-NLS-1$

	private Util()
	{
	}

	public final static String EMPTY_STRING = "";

	/**
	 * With two or more lists the result is a new list of the first list's elements, in its order
	 * and with its duplicates, that occur in every later list. Example: [a, b, b, c] and [b, c, d]
	 * give [b, b, c].
	 */
	public static <T> List<T> intersect(List<List<T>> input)
	{
		if (input.isEmpty())
		{
			return Collections.emptyList();
		}
		if (input.size() == 1)
		{
			// A single list is returned as it comes from the helper, so callers must not expect a
			// fresh list in this case.
			return CollectionUtil.getFirstElementOrNull(input);
		}

		List<T> intersetion = new ArrayList<T>(input.get(0));
		for (int i = 1; i < input.size(); i++)
		{
			intersetion.retainAll(input.get(i));
		}

		return intersetion;
	}

	public static <T, I extends Iterable<T>> T getFirstElement(I input)
	{
		return CollectionUtil.getFirstElementOrNull(input);
	}

	public static Iterable<Object> getIterable(Object object)
	{
		try
		{
			final Method itMethod;
			if (object != null)
			{
				// getMethod only finds public methods; the lookup runs once, but every iterator()
				// call invokes it again on the same object.
				itMethod = object.getClass().getMethod("iterator");
			}
			else
			{
				return null;
			}

			return new Iterable<Object>()
			{
				@Override
				@SuppressWarnings("unchecked")
				public Iterator<Object> iterator()
				{
					// Failures while invoking, or a result that is not an Iterator, give a null
					// iterator rather than an exception, so callers of iterator() must check for
					// null.
					try
					{
						Object result = itMethod.invoke(object);
						if (!(result instanceof Iterator))
						{
							return null;
						}
						return (Iterator<Object>) result;
					}
					catch (InvocationTargetException ex)
					{
						return null;
					}
					catch (IllegalAccessException ex)
					{
						return null;
					}
				}
			};
		}
		catch (SecurityException ex)
		{
			return null;
		}
		catch (NoSuchMethodException ex)
		{
			return null;
		}
	}

	/**
	 * Construct a sorted list from a Set by means of the specified {@link Comparator}.
	 * @param set the set to copy
	 * @param comp the comparator to use (type <b>&lt;T&gt;</b>).
	 * @return the newly constructed list.
	 */
	public static <T> List<T> sortSet(Collection<T> set, Comparator<T> comp)
	{
		// Null or empty input gives an immutable empty list; otherwise the result is a new
		// modifiable list. Duplicates are kept.
		if (set == null || set.isEmpty())
		{
			return Collections.emptyList();
		}

		ArrayList<T> modifiableSortedList = new ArrayList<T>(set);
		Collections.sort(modifiableSortedList, comp);
		return modifiableSortedList;
	}

	/**
	 * Create the definition reference for the given {@link MIHasDefinition} propertyType.
	 *
	 * @param definable The definitionable propertyType.
	 * @return The {@link String} definition reference.
	 */
	public static String getDefinitionReference(MIHasDefinition definable)
	{
		// Removed objects give null without asking the model access.
		return ((definable == null) || definable.moIsRemoved()) ? null : ModelUtil.getModelAccess(definable).getRelativeDefinitionPath(definable);
	}

	/**
	 * Create a pretty java like name for a module definition basing on its short name.
	 * @param moduleDef the {@link MIModuleDef} to produce the name for
	 * @param suffix the suffix to add
	 * @return the prettified name
	 */
	public static String getPrettyDefinitionName(MIModuleDef moduleDef, String suffix)
	{
		String shortname = moduleDef != null ? moduleDef.getName() : null;

		return StringUtil.getPrettyCamelCaseString(shortname, suffix);
	}

	/**
	 * retrieve a reference target by name
	 * @param config the container to load a reference from
	 * @param refDefName the reference definition name to search for
	 * @return the first reference target found
	 */
	public static <T extends MIReferrable> T getRefTargetByRefParamDefinitionName(MIContainer config, String refDefName)
	{
		MIParameterValue param = ModelUtil.getModelAccess(config).getParameterByDefinition(config, refDefName);
		if (param instanceof MIReferenceValue)
		{
			MIReferrableARRef ref = ((MIReferenceValue) param).getValue();

			if (ref == null)
			{
				return null;
			}

			// T is not checked here; a target of another type fails only where the caller uses it.
			// With several targets, the first in iteration order wins.
			Collection<T> refTargets = (Collection<T>) (Collection<?>) ref.getRefTargets();
			if (!refTargets.isEmpty())
			{
				return refTargets.iterator().next();
			}
		}

		return null;
	}

	/**
	 * retrieve the containers whose reference values point to the given referrable
	 * @param definable the referenced element
	 * @param refDefName the definition short name the referring container must have, or <code>null</code> for any
	 * @return the referring containers
	 */
	public static List<MIContainer> getReferrersByDefinitionName(MIReferrable definable, String refDefName)
	{
		Collection<MIReferrableARRef> rarrefs = definable.getReferrableARRefRefTargetsOwner();
		List<MIContainer> result = new ArrayList<MIContainer>(rarrefs.size());
		for (MIReferrableARRef rarref : rarrefs)
		{
			MIReferenceValue refValOwner = rarref.getReferenceValueOwner();

			if (refValOwner != null)
			{
				MIContainer referrer = refValOwner.getParent();
				// Filters on the definition of the referring container. A container that refers
				// several times appears several times.
				if (refDefName != null && !refDefName.equals(ModelUtil.getDefinitionShortName(referrer)))
				{
					continue;
				}
				result.add(referrer);
			}
		}

		return result;
	}

	/**
	 * retrieve the containers whose reference values point to the given referrable
	 * @param definable the referenced element
	 * @param refDefName the definition short name the referring reference parameter must have, or <code>null</code> for any
	 * @return the containers of the referring reference parameters
	 */
	@SuppressWarnings("unchecked")
	public static List<MIContainer> getReferrersByRefParamDefinitionName(MIReferrable definable, String refDefName)
	{
		Collection<MIReferrableARRef> rarrefs = definable.getReferrableARRefRefTargetsOwner();
		List<MIContainer> result = new ArrayList<MIContainer>(rarrefs.size());
		for (MIReferrableARRef rarref : rarrefs)
		{
			MIReferenceValue refValOwner = rarref.getReferenceValueOwner();

			if (refValOwner != null)
			{
				MIReferenceValue referrer = refValOwner;
				// Unlike getReferrersByDefinitionName, this filters on the definition of the
				// reference parameter, not its container.
				if (refDefName != null && !refDefName.equals(ModelUtil.getDefinitionShortName(referrer)))
				{
					continue;
				}
				result.add(referrer.getParent());
			}
		}

		return result;
	}

	/**
	 * check if a collection is homogeneous, i.e. contains objects of one class
	 * @param coll the collection to check
	 * @return <code>true</code>, if the collection is homogeneous
	 */
	public static boolean isHomogenousCollection(Collection<?> coll)
	{
		if (coll == null)
		{
			return false;
		}

		Iterator<?> it = coll.iterator();
		// An empty collection counts as homogeneous; null does not.
		if (!it.hasNext())
		{
			return true;
		}

		Class<?> clazz = it.next().getClass();
		while (it.hasNext())
		{
			// Classes are compared exactly, so a subclass instance makes the collection
			// non-homogeneous.
			if (it.next().getClass() != clazz)
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * merge arrays into one array with resulting size of the sum of all arrays
	 * @param <T> the type of the reference array
	 * @param arrays the arrays to merge
	 * @return a new array with all elements from the given arrays
	 */
	@SafeVarargs
	public static <T> T[] mergeArrays(T[]... arrays)
	{
		int complSize = 0;

		for (T[] array : arrays)
		{
			complSize += array.length;
		}

		// At least one array must be given; the first array's component type decides the type of
		// the result. The copy is padded to the total length and the other arrays fill the tail in
		// argument order.
		T[] merged = Arrays.copyOf(arrays[0], complSize);

		int pos = arrays[0].length;
		for (int i = 1; i < arrays.length; i++)
		{
			System.arraycopy(arrays[i], 0, merged, pos, arrays[i].length);
			pos += arrays[i].length;
		}

		return merged;
	}

	public static String shortenString(String str)
	{
		return StringUtil.shortenString(str);
	}

	/**
	 * @see StringUtil#shortenString(String, int)
	 */
	public static String shortenString(String str, int wordLength)
	{
		return StringUtil.shortenString(str, wordLength);
	}

	public static <T> T getParameterValue(MIContainer container, String defShortName, Class<T> cl)
	{
		MIHasDefinition param = ModelUtil.getModelAccess(container).getChildByDefinition(container, defShortName);
		if (param instanceof MIParameterValue)
		{
			Object value = getValueFormParameter((MIParameterValue) param);
			// Returns null both when the parameter is missing and when its value is not of the
			// requested class, e.g. an integer value requested as String.
			if (cl.isInstance(value))
			{
				return cl.cast(value);
			}
		}
		return null;
	}

	public static Object getValueFormParameter(MIParameterValue value)
	{
		if (value instanceof MINumericalValue)
		{
			MINumericalValue numVal = (MINumericalValue) value;
			IModelAccess modelAccess = ModelUtil.getModelAccess(value);
			if (modelAccess == null)
			{
				return null;
			}
			MIConfigParameterARRef ref = numVal.getDefinitionRef();
			if (ref != null)
			{
				MIConfigParameter paramDef = ref.getRefTarget();
				if (paramDef != null)
				{
					// The definition's type is tried first, so a value readable as several types
					// is returned as the type its definition declares.
					if (paramDef instanceof MIFloatParamDef && modelAccess.containsFloat(numVal))
					{
						return modelAccess.getAsFloat(numVal);
					}
					else if (paramDef instanceof MIIntegerParamDef && modelAccess.containsInteger(numVal))
					{
						return modelAccess.getAsInteger(numVal);
					}
					else if (paramDef instanceof MIBooleanParamDef && modelAccess.containsBoolean(numVal))
					{
						return modelAccess.getAsBoolean(numVal);
					}
				}
			}
			// Without a definition, or when it does not match, the fixed order is boolean, then
			// integer, then float.
			if (modelAccess.containsBoolean(numVal))
			{
				return modelAccess.getAsBoolean(numVal);
			}
			else if (modelAccess.containsInteger(numVal))
			{
				return modelAccess.getAsInteger(numVal);
			}
			else if (modelAccess.containsFloat(numVal))
			{
				return modelAccess.getAsFloat(numVal);
			}
		}
		if (value instanceof MIReferenceValue)
		{
			MIARRef ref = ((MIReferenceValue) value).getValue();
			return ref != null ? ref.getValue() : null;
		}
		if (value instanceof MITextualValue)
		{
			return ((MITextualValue) value).getValue();
		}
		if (value instanceof MIInstanceReferenceValue)
		{
			MIARAnyInstanceRef ref = ((MIInstanceReferenceValue) value).getValue();
			if (ref != null)
			{
				MIReferrableARRef r = ref.getTarget();
				if (r != null)
				{
					return r.getValue();
				}
			}
		}
		return null;
	}

	/**
	 * Creates a string representation of a list of referrables. In case of an empty list the resulting string is
	 * {@link Util#EMPTY_STRING}.
	 * @param list the collection of referrables
	 * @param separator string to separate the members of the collection
	 * @param withCR line break flag passed on to the printer
	 * @return the string representation
	 * @see ObjectsPrinter#toStringCollection(Collection, IObjectsPrinterNameProvider, String, boolean)
	 */
	public static String formatListOfReferrables(Collection<? extends MIReferrable> list, String separator, boolean withCR)
	{
		// An empty list never reaches the printer.
		if (list.isEmpty())
		{
			return Util.EMPTY_STRING;
		}
		else
		{
			return ObjectsPrinter.toStringCollection(list, ObjectsPrinterReferrableNameProvider.INSTANCE, separator, withCR);
		}
	}

	/**
	 * Computes the qualified name of the specified {@link MIPackageableElement}. For example, if called for an element 'myElement' in package 'myPackage' which
	 * is contained in {@link MIARPackage} 'rootPackage', the qualified name would be 'rootPackage/myPackage/myElement'.
	 *
	 * @param element
	 * @return the names of the enclosing packages and the element, separated by '/'.
	 */
	public static String getFullyQualifiedName(MIPackageableElement element)
	{
		final List<String> packages = new LinkedList<String>();
		packages.add(0, element.getName());
		MIARPackage parpkg = element.getParent();
		// Walks up only while the parent is a package; the first non-package parent ends the path.
		// An element without a parent yields just its own name.
		while (parpkg != null)
		{
			packages.add(0, parpkg.getName());
			final MIHasPackage parent = parpkg.getParent();
			if (parent instanceof MIARPackage)
			{
				parpkg = (MIARPackage) parent;
			}
			else
			{
				parpkg = null;
			}
		}

		final StringBuffer buf = new StringBuffer();
		for (final Iterator<?> it = packages.iterator(); it.hasNext();)
		{
			buf.append((String) it.next());
			if (it.hasNext())
			{
				buf.append("/");
			}
		}

		return buf.toString();
	}

	/**
	 * Gets an adpter for a give class for a given object. Makes use of {@link IAdapterManager} and {@link IAdaptable}.
	 * @param adaptable the adaptable to work on
	 * @param cl the class of the adapter
	 * @return the instance of the adapter class or <code>null</code>, if no adapte could be found.
	 */
	public static <T> T getAdapterFor(Object adaptable, Class<T> cl)
	{
		Object adapter;
		if (adaptable != null)
		{
			if (adaptable instanceof IAdaptable)
			{
				adapter = ((IAdaptable) adaptable).getAdapter(cl);
				if (adapter != null)
				{
					return cl.cast(adapter);
				}
			}
			// Only reached when the object has no adapter of its own; the adapter manager may load
			// the plug-in that contributes the adapter.
			adapter = Platform.getAdapterManager().loadAdapter(adaptable, cl.getName());
			if (adapter != null)
			{
				return cl.cast(adapter);
			}
		}
		return null;
	}

	/**
	 * Returns a {@link String} representation for the used {@link NewDecimal}
	 * with removed trailing zeros
	 * <p>
	 * Advantages:
	 * <ul>
	 * <li>if equal values are entered, the string representation is equal
	 * </ul>
	 * <p>
	 * Example:
	 *
	 * <pre>
	 * 2 -&gt; "2"
	 * 2.00 -&gt; "2"
	 * 2.10 -&gt; "2.1"
	 * 0.0 -&gt; "0"
	 * </pre>
	 *
	 */
	public static String toStringWithRemovedTrailingZeros(NewDecimal value)
	{
		String stringValue;
		// Zero is detected with compareTo, so every scale of zero yields "0".
		if (value.compareTo(NewDecimal.ZERO) == 0)
		{
			stringValue = "0";
		}
		else
		{
			stringValue = value.stripTrailingZeros().toPlainString();
		}
		return stringValue;
	}

	public static <T> List<T> mapList(List<?> list, Class<T> base)
	{
		List<T> result = new ArrayList<T>(list.size());
		for (Object element : list)
		{
			// Null elements are not instances, so they also raise the exception; the result is
			// only returned when every element matches.
			if (base.isInstance(element))
			{
				result.add(base.cast(element));
			}
			else
			{
				throw new IllegalArgumentException(VMessageFormatter.format(NOT_INSTANCE_MESSAGE, new Object[] { base.getName() }));
			}
		}
		return result;
	}

	// length of the package prefix stripped from the interface class name
	private final static int PACKAGE_PREFIX_LENGTH = 25;

	/**
	 * Uses the interface class of the element, not its runtime class, so the result is the same
	 * for every implementation.
	 */
	public static String buildAutosarMetaDefinition(MIObject element)
	{
		return buildAutosarMetaDefinition(element.mdfGetInterfaceClass());
	}

	public static String buildAutosarMetaDefinition(Class<? extends MIObject> cl)
	{
		return buildAutosarMetaDefinition(cl, null);
	}

	/**
	 * Builds the last part for the globalID: the class name without package prefix, with '/' as separator and without the
	 * first two characters of the simple name, followed by ":" and the sub type if one is given.
	 * @param cl
	 * @param subType
	 * @return the meta definition string
	 */
	public static String buildAutosarMetaDefinition(Class<? extends MIObject> cl, String subType)
	{
		final String fullQualified = cl.getName();
		String shortQualified = fullQualified.substring(PACKAGE_PREFIX_LENGTH).replace('.', '/');
		final int i = shortQualified.lastIndexOf('/');
		// Drops the two characters after the last '/', i.e. the start of the simple name. Example:
		// com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer becomes
		// model/autosar/ecucdescription/Container. Class names shorter than the prefix length
		// throw.
		shortQualified = shortQualified.substring(0, i + 1) + shortQualified.substring(i + 3);
		if (subType != null)
		{
			return shortQualified + ":" + subType; //$NON-NLS-1$
		}
		else
		{
			return shortQualified;
		}
	}

	/**
	 * converts eventually problematic characters (like <, > or &) into their quoted counterpart.
	 * @param in input string - if <code>null</code> is passed, <code>null</code> is returned
	 * @param lineBreak if <code>true</code> line breaks "\n" are converted to "&lt;br/&gt;"
	 * @return the conversion result or <code>in</code> if the input did not need quoting.
	 */
	public static String quoteForFormTextUsage(String in, boolean lineBreak)
	{
		if (in == null)
		{
			return null;
		}

		boolean quoteNeeded = false;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < in.length(); i++)
		{
			char c = in.charAt(i);
			switch (c)
			{
			case '\n':
				// Without lineBreak the newline is kept as is; other characters, including '\r',
				// are never changed.
				if (lineBreak)
				{
					quoteNeeded = true;
					sb.append("<br/>"); //$NON-NLS-1$
				}
				else
				{
					sb.append(c);
				}

				break;
			case '<':
				quoteNeeded = true;
				sb.append("&lt;"); //$NON-NLS-1$
				break;
			case '>':
				quoteNeeded = true;
				sb.append("&gt;"); //$NON-NLS-1$
				break;
			case '&':
				quoteNeeded = true;
				sb.append("&amp;"); //$NON-NLS-1$
				break;
			default:
				sb.append(c);
			}

		}
		// When nothing needed quoting the input instance itself is returned. Example: "a<b" gives
		// "a&lt;b", "ab" gives the same "ab".
		return quoteNeeded ? sb.toString() : in;
	}

	/**
	 * Gets the array from the collection. If the collection is <code>null</code> the provided default value array is returned. Otherwise
	 * {@link Collection#toArray(Object[])} is used to obtain the actual array.
	 * @param collection
	 * @param defaultValue must not be <code>null</code>
	 * @return the actual array or the default value
	 */
	public static <T> T[] safeToArray(Collection<T> collection, T[] defaultValue)
	{
		// Following the Collection.toArray contract, a default array that is large enough is
		// filled in place and returned.
		return collection == null ? defaultValue : collection.toArray(defaultValue);
	}

	public static String[] removeLastShortnames(String... paths)
	{
		String[] result = new String[paths.length];
		for (int i = 0; i < paths.length; i++)
		{
			// Each result keeps the position of its input path.
			result[i] = "/*/" + AutosarUtil.getPathWithoutLastShortname(paths[i]);
		}
		return result;
	}

	public static String[] getLastShortnames(String... paths)
	{
		String[] result = new String[paths.length];
		for (int i = 0; i < paths.length; i++)
		{
			result[i] = AutosarUtil.getLastShortname(paths[i]);
		}
		return result;
	}

	/**
	 * Select the first object of a given iterable that fulfills the predicate.
	 * @param iterable
	 * @param predicate
	 * @return the found object or <code>null</code> if none was found.
	 */
	public static <T> T selectFirst(Iterable<T> iterable, Predicate<T> predicate)
	{
		for (T t : iterable)
		{
			if (predicate.apply(t))
			{
				return t;
			}
		}

		return null;
	}

	/**
	 * Helper to check a given object, whether it is a collection and then if it is empty.
	 * @param collection the object to check
	 * @return <code>true</code> if it is a collection and empty <code>false</code> otherwise.
	 */
	public static boolean isEmptyCollection(Object collection)
	{
		if (collection instanceof Collection<?>)
		{
			return ((Collection<?>) collection).isEmpty();
		}

		return false;
	}

	/**
	 * @param name the value stored under the key "name"
	 * @return a new dictionary taking the value as given
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static Dictionary<String, String> createServiceDictionary(String name)
	{
		Dictionary dictionary = new Hashtable();
		// Hashtable rejects null values, so a null name throws NullPointerException here.
		dictionary.put("name", name);
		return dictionary;
	}
}
