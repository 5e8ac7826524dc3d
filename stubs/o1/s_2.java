// Stand-in for media3's DataSourceException (o1.s_2): the base of the data sources' IO errors.
package o1;

import java.io.IOException;

public class s_2 extends IOException {
}
