/*
 * Finds and creates the IParser for an MIObject by a naming convention. For each class in the
 * linearized hierarchy of the object's interface class, it tries to load a class named after that
 * class's simple name plus Parser from the parser package, and the first one found wins. The
 * parser is built reflectively with the project context and cached per interface class, so later
 * objects of the same interface reuse one instance. Failure to find or build a parser surfaces as
 * ParserNotFoundException.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser;

import com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser.IParser;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser.ParserNotFoundException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lang.ClassLinearization;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;

public class ParseWorkerFactory {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ParseWorkerFactory.class);

   private final IProjectContext context;
   /**
    * Keyed by the interface class, not the implementation class, so all implementations of one
    * interface share a parser.
    */
   private final HashMap<Class<?>, IParser<?>> parserCache;

   public ParseWorkerFactory(IProjectContext context) {
      this.context = context;
      this.parserCache = new HashMap<>();
   }

   @SuppressWarnings("unchecked")
   public <T extends MIObject> IParser<T> getParser(T object) {
      Class<T> mdfClass = (Class<T>)object.mdfGetInterfaceClass();
      IParser<T> parser = (IParser<T>)parserCache.get(mdfClass);
      // If findParser throws, nothing is cached, so the next object of that interface searches
      // again.
      if (parser == null) {
         parser = findParser(mdfClass);
         parserCache.put(mdfClass, parser);
      }
      return parser;
   }

   @SuppressWarnings("unchecked")
   private <T extends MIObject> IParser<T> findParser(Class<T> mdfClass) {
      ClassLoader classLoader = getClass().getClassLoader();
      String parserPackage = "com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser";
      // Classes are tried in the order ClassLinearization returns them. For example, an
      // MIContainer object first tries a class named MIContainerParser, then the names built from
      // the later hierarchy classes.
      for (Class<?> miClass : (List<Class<?>>) (List<?>) ClassLinearization.getLinerarClassHierarchy(mdfClass)) {
         try {
            Class<?> parserClass = classLoader.loadClass(parserPackage + "." + miClass.getSimpleName() + "Parser");
            return VUtil.uncheckedCast(instantiateParser(parserClass, miClass));
         }
         catch (ClassNotFoundException e) {
            // try next parser class
         }
      }
      // Reached only when no class in the hierarchy has a parser class under this naming rule.
      throw new ParserNotFoundException(
         "DataMining: No matching Parser class found to index Class: " + mdfClass.getSimpleName());
   }

   /**
    * Builds an instance of parserClass and checks that it implements IParser. A class that does
    * not implement it yields an IllegalArgumentException, which findParser does not catch.
    */
   private <T> IParser<T> instantiateParser(Class<?> parserClass, Class<T> type) {
      Object obj;
      try {
         try {
            // The (IProjectContext, Class) constructor is preferred and receives the hierarchy
            // class that matched, which can be a supertype of the object's interface. Only when
            // that constructor is missing does this fall back to the context-only constructor.
            obj = parserClass.getConstructor(IProjectContext.class, Class.class).newInstance(context, type);
         }
         catch (NoSuchMethodException e) {
            // A NoSuchMethodException thrown here is not caught by the inner catch and falls to
            // the outer one below.
            obj = parserClass.getConstructor(IProjectContext.class).newInstance(context);
         }
      }
      catch (NoSuchMethodException e) {
         throw new ParserNotFoundException(
            "Missing Constructor with IProjectContext for class : " + parserClass.getName());
      }
      catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
         // The reflective cause is attached so the underlying failure stays visible in the log.
         throw (ParserNotFoundException) new ParserNotFoundException(
            "Could not instantiate parser class : " + parserClass.getName()).initCause(e);
      }
      if (obj instanceof IParser<?>) {
         return VUtil.uncheckedCast(obj);
      }
      else {
         throw new IllegalArgumentException(
            "The parser class " + parserClass.getName() + " does not implement the IParser interface.");
      }
   }

}
