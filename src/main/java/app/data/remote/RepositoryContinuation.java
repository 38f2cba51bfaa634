/*
 * Holds the resume state for RestaurantRepository.loadHamburgRestaurants. n saves the incoming
 * result, sets the sign bit of label and calls that method again with itself as the continuation.
 */
package app.data.remote;

/** Continuation for RestaurantRepository.loadHamburgRestaurants. */
public final class RepositoryContinuation extends z3.c_2 {
    public RestaurantRepository source;
    public Object result;
    public int label;
    public final RestaurantRepository repository;

    public RepositoryContinuation(RestaurantRepository repository, x3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.loadHamburgRestaurants(this);
    }
}
