/*
 * Writes every live document of a Lucene directory as XML to DataMiningIndexDump.xml in the system
 * temp folder, or in the working directory when no temp folder is set. It opens a reader, fetches
 * all live documents through a match-all search, and writes one element per document with name and
 * value attributes for each field. Failures are logged at trace or debug level only, so the file
 * can be partial or unchanged. The reader, the XML writer and the output stream are closed in that
 * order.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexableField;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.store.AlreadyClosedException;
import org.apache.lucene.store.Directory;

/**
 * This class dumps the index into a xml file.
 */
public class IndexDebugger {
	private static final ILogger logger = Logger.INSTANCE.createLogger(IndexDebugger.class);
	private static final String DUMP_FILE_NAME="DataMiningIndexDump.xml";

	public void dumpDataMiningIndexToFile(Directory indexDirectory) {
		DirectoryReader indexReader = null;
		XMLStreamWriter writer = null;
		OutputStreamWriter osw = null;
		try {
			indexReader = DirectoryReader.open(indexDirectory);

			final File outputFile = getOutputFile();
			osw = new OutputStreamWriter(new FileOutputStream(outputFile), Charset.forName("UTF-8").newEncoder());
			final XMLOutputFactory of = XMLOutputFactory.newInstance();
			writer = of.createXMLStreamWriter(osw);
			writer.writeStartDocument();
			writer.writeStartElement("documents");
			// Lucene needs a positive hit count. With an empty index, numDocs is 0, so 1 is used
			// and no hits come back, which leaves an empty documents element.
			final ScoreDoc[] liveDocs = new IndexSearcher(indexReader).search(new MatchAllDocsQuery(), Math.max(1, indexReader.numDocs())).scoreDocs;
			for (int i = 0; i < liveDocs.length; i++) {
				try {
					Document doc = indexReader.document(liveDocs[i].doc);
					writeDocumentXml(doc, writer);
				}
				// stops dumping the remaining documents
				catch (IOException e) {
					logger.debug("IndexDebugger logging index to file: IO Exception occured. Probably logging was interrupted by another indexing or the Cfg5 was closed while indexing was in progress.");
					break;
				}
				catch (Exception e) {
					logger.trace(e);
				}
			}
			writer.writeEndElement();
			writer.writeEndDocument();
		} catch (AlreadyClosedException e) {
			logger.trace("Index diretory is already closed. Dumpfile was not updated.");
		} catch (IOException | XMLStreamException | FactoryConfigurationError e) {
			logger.trace("Error on writing dumpfile. Dumpfile was not updated.");
		} finally {
			if(indexReader != null){
				try {
					indexReader.close();
				} catch (IOException e) {
					logger.trace(e);
				}
			}
			if (writer!=null){
				try {
					// Flushed and closed before osw, because closing an XMLStreamWriter does not
					// close the underlying stream.
					writer.flush();
					writer.close();
				} catch (XMLStreamException e) {
					logger.trace(e);
				}
			}
			if (osw != null) {
				try {
					osw.close();
				} catch (IOException e) {
					logger.trace(e);
				}
			}
		}
	}

	/**
	 * One Document element, with a field element per stored field that carries its name and string
	 * value.
	 */
	private void writeDocumentXml(Document doc, XMLStreamWriter writer) throws XMLStreamException {
		writer.writeStartElement("Document");
		for (final IndexableField field : doc.getFields()) {
			if (field instanceof Field) {
				final Field fieldTmp = (Field) field;
				writer.writeStartElement("field");
				writer.writeAttribute("name", fieldTmp.name());
				writer.writeAttribute("value", fieldTmp.stringValue());

				writer.writeEndElement();
			} else {
				writer.writeStartElement("field");
				writer.writeAttribute("name", field.name());
				writer.writeAttribute("value", field.stringValue());
				writer.writeEndElement();
			}
		}
		writer.writeEndElement();
	}

	public static File getOutputFile() {

		// A missing or empty property makes the file relative to the working directory.
		String tmpDirPath = System.getProperty("java.io.tmpdir");
		if (tmpDirPath == null || System.getProperty("java.io.tmpdir").isEmpty()){
			return new File(DUMP_FILE_NAME);
		}
		return new File(tmpDirPath, DUMP_FILE_NAME);
	}
}
