/*
 * Retrofit's Converter under its shrunk name: a(value) is convert(value). What Retrofit hands in
 * and takes back is turned into the shrunk types by the factory (m_2) that made the converter.
 */
package f9;

import java.io.IOException;

public interface n_2 {
    Object a(Object value) throws IOException;
}
