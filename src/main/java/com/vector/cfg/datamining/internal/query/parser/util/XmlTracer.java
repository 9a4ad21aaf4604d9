/*
 * Writes an IAstQuery tree as XML to the file Query_ast.xml through the Simple XML Persister, and
 * supplies two write-only converters. NullConverter emits a value attribute of NULL where Simple
 * would drop a null string, and ToStringConverter emits the object's toString result. Neither
 * converter reads anything back.
 */
package com.vector.cfg.datamining.internal.query.parser.util;

import com.vector.cfg.datamining.query.result.IAstQuery;
import com.vector.cfg.datamining.shared.query.ast.OrExpression;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.convert.AnnotationStrategy;
import org.simpleframework.xml.convert.Converter;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.OutputNode;

public class XmlTracer {

	private static final ILogger logger = Logger.INSTANCE.createLogger(OrExpression.class);
	private static final String LOG_FILE_NAME = "Query_ast.xml";
	
	public void serializeXml(final IAstQuery query) {
		AnnotationStrategy strategy = new AnnotationStrategy();
		// AnnotationStrategy makes the Persister honour @Convert annotations on the serialized
		// classes, which is how a converter is attached to a field or type.
		Serializer ser = new Persister(strategy);
		// The name is relative, so the file lands in the process working directory and each call
		// replaces the previous output.
		File file = new File(LOG_FILE_NAME);

		try {
			ser.write(query, file);
		} catch (Exception e) {
			// Errors are only logged; the method returns normally and the caller cannot tell that
			// writing failed.
			logger.error(e);
		}
	}
	
	public static class NullConverter implements Converter<String> {

		@Override
		public String read(final InputNode node) throws Exception {
			return null;
		}

		@Override
		public void write(final OutputNode node, final String value) 
				throws Exception {
			/*
			 * This nullconverter overrides the default null-conversion from
			 * the simpleframework which ignores null values. So we write a
			 * NULL string into the xml file. 
			 */
			if (value == null) {
				node.setAttribute("value", "NULL");
			} else {
				node.setAttribute("value", value);
			}
		}
	}

    /**
     * Converter which uses the objects toString method for xml serialization
     */
    public static class ToStringConverter implements Converter<Object> {
        
        @Override
        public Object read(InputNode node) {
            // not necessary for serialisation
            return null;
        }

        @Override
        public void write(final OutputNode node, final Object value) 
                throws Exception {
            node.setAttribute("value", value.toString());
        }
    }
}
