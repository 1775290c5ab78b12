// Stand-in for a renamed list validator of a layout library fragment (not served): the member app.parse.JsonFieldReaders calls.
package validation;

import java.util.List;

public interface ListValidator<T> {
    boolean isValid(List<T> list);
}
