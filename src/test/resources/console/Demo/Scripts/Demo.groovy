// A script for the sign use case of the console tests.
